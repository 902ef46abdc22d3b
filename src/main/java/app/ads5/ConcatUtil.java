/*
 * Appends three strings to the given builder and returns its whole contents, including anything
 * already in it.
 */
package app.ads5;

public final class ConcatUtil {
    public static String concatThree(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
