// Stand-in for jsoup's Elements (org.jsoup.select.Elements) under a renamed package.
package htmlselect;

import org.jsoup.nodes.Element;

import java.util.ArrayList;

public final class ElementList extends ArrayList<Element> {
}
