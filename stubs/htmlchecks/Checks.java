// Stand-in for jsoup's Validate under a renamed package; hands on to the served jsoup.
package htmlchecks;

import org.jsoup.helper.Validate;

public final class Checks {

    public static void requireNotEmpty(String value) {
        Validate.notEmpty(value);
    }
}
