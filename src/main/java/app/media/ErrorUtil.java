/*
 * Builds a FormatException whose message is the prefix, the number and the suffix joined, keeping
 * the given cause.
 */
package app.media;

public final class ErrorUtil {
    public static FormatException create(String prefix, long value, String suffix, Throwable cause) {
        // The extra 27 covers the longest long, which is 20 characters.
        StringBuilder sb = new StringBuilder(String.valueOf(prefix).length() + 27 + String.valueOf(suffix).length());
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return FormatException.create(sb.toString(), cause);
    }
}
