// Stand-in for jsoup's Collector.Accumulator under a renamed package: collects the elements under
// a root that an evaluator matches.
package htmlselect;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeVisitor;

public final class MatchCollector implements NodeVisitor {

    private final Element root;
    private final ElementList elements;
    private final Evaluator matcher;

    public MatchCollector(Element root, ElementList elements, Evaluator matcher) {
        this.root = root;
        this.elements = elements;
        this.matcher = matcher;
    }

    @Override
    public void head(Node node, int depth) {
        if (node instanceof Element && matcher.matches(root, (Element) node)) {
            elements.add((Element) node);
        }
    }
}
