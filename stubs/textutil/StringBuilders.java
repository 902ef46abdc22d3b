// Stand-in for jsoup's StringUtil builder pool under a renamed package; hands on to the served
// jsoup.
package textutil;

import org.jsoup.internal.StringUtil;

public final class StringBuilders {

    public static StringBuilder borrow() {
        return StringUtil.borrowBuilder();
    }

    public static String release(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
