// Stand-in for jsoup's Evaluator (org.jsoup.select.Evaluator) under a renamed package; ByName is
// the class-name evaluator, handed on to the served jsoup.
package htmlselect;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public abstract class ElementMatcher {

    public abstract boolean matches(Element root, Element element);

    public static final class ByName extends ElementMatcher {

        private final Evaluator evaluator;

        public ByName(String className) {
            this.evaluator = new Evaluator.Class(className);
        }

        @Override
        public boolean matches(Element root, Element element) {
            return evaluator.matches(root, element);
        }
    }
}
