// Stand-in for jsoup's parser entry (org.jsoup.Jsoup.parse) under a renamed package; hands on to
// the served jsoup.
package htmlparser;

import htmlnodes.HtmlElement;

import org.jsoup.Jsoup;

public final class HtmlParser {

    public static HtmlElement parse(String html) {
        return new HtmlElement(Jsoup.parse(html));
    }
}
