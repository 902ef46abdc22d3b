// Stand-in for a renamed string helper the bundled media code calls from util: joins a text and a number.
package util;

public final class Strings {
    public static String concat(String text, long value) {
        return text + value;
    }
}
