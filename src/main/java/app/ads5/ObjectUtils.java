/*
 * Stateless static helpers for rendering values as text and for thread checks. Byte sequences
 * become escaped printable text, strings are lowercased over ASCII only, and objects are tagged by
 * class name and identity hash. checkMainThread builds on isMainThread, which compares the current
 * thread with the main Looper's thread.
 */
package app.ads5;

import android.os.Looper;

import java.util.Set;

import app.measurement.ConfigMessage;

import checks.NestedMessageTypeF;

public class ObjectUtils {

    public static String escapeBytes(ConfigMessage byteSequence) {
        // Capacity is the byte count, which is the exact length when nothing needs escaping;
        // escapes only make the builder grow.
        StringBuilder builder = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            int b = byteSequence.byteAt(i);
            switch (b) {
                // Java does not recognize \a or \v, apparently.
                case '\007':
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                default:
                    // Only ASCII characters between 0x20 (space) and 0x7e (tilde) are
                    // printable.  Other byte values must be escaped.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        // Other bytes become a backslash and three octal digits taken from the low
                        // eight bits: 0x01 gives \001, and 255 or -1 both give \377.
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 0x3)));
                        builder.append((char) ('0' + ((b >>> 3) & 0x7)));
                        builder.append((char) ('0' + (b & 0x7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    public static void checkMainThread() {
        NestedMessageTypeF.checkState(isMainThread(), "Not in application's main thread");
    }

    public static int hashOfSet(Set set) {
        int hash = 0;
        // Sums element hashes with null counted as 0, the same rule Set.hashCode uses, so a set of
        // Integers {1, 2} gives 3; overflow wraps around.
        for (Object obj : set) {
            hash += (obj != null ? obj.hashCode() : 0);
        }
        return hash;
    }

    public static void appendObjectId(Object obj, StringBuilder sb) {
        String objectString;
        if (obj == null) {
            objectString = "null";
        } else {
            // Anonymous classes have an empty simple name, so the fallback keeps the full name
            // after the last dot, giving for example Outer$1.
            String className = obj.getClass().getSimpleName();
            if (className.length() <= 0) {
                className = obj.getClass().getName();
                int dotPos = className.lastIndexOf('.');
                if (dotPos > 0) {
                    className = className.substring(dotPos + 1);
                }
            }
            sb.append(className);
            sb.append('{');
            // For a non-null object the output is the class name, an opening brace and the hex
            // identity hash; null appends just "null".
            objectString = Integer.toHexString(System.identityHashCode(obj));
        }
        sb.append(objectString);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static String toLowerAscii(String str) {
        int numChars = str.length();
        // Returns the same String when no A to Z letter is found; at the first uppercase letter it
        // copies once and flips bit 32 from there on, so "abC" becomes "abc" and non-ASCII letters
        // are left untouched.
        for (int i = 0; i < numChars; ++i) {
            char currentChar = str.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                char[] array = str.toCharArray();
                for (; i < numChars; ++i) {
                    if (array[i] >= 'A' && array[i] <= 'Z') {
                        array[i] ^= 32;
                    }
                }
                return String.valueOf(array);
            }
        }
        return str;
    }
}
