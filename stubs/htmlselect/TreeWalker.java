// Stand-in for jsoup's NodeTraversor under a renamed package; hands on to the served jsoup.
package htmlselect;

import org.jsoup.nodes.Element;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

public final class TreeWalker {

    public static void walk(NodeVisitor visitor, Element root) {
        NodeTraversor.traverse(visitor, root);
    }
}
