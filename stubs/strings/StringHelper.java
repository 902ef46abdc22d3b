// Stand-in for a Kotlin string-concatenation helper: the text followed by its suffix.
package strings;

public final class StringHelper {
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
    public static String concat(String first, String second) {
        return first + second;
    }
}
