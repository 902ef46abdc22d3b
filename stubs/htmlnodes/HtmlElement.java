// Stand-in for jsoup's Element (org.jsoup.nodes.Element) under a renamed package; wraps the
// served jsoup element.
package htmlnodes;

import org.jsoup.nodes.Element;

public final class HtmlElement {

    public final Element element;

    public HtmlElement(Element element) {
        this.element = element;
    }

    /** The document's root element, or this element where it is not a document. */
    public HtmlElement rootElement() {
        Element root = element.ownerDocument() != null ? element.ownerDocument().child(0) : element;
        return new HtmlElement(root);
    }

    public String text() {
        return element.text();
    }
}
