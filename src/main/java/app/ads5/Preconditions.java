/*
 * Argument and index checks that build readable messages through Strings.lenientFormat, plus an
 * equality helper, a tagged error logger and entry null checks. checkRangeBounds picks its message
 * through badPositionIndex, which expects an index already known to be out of range.
 */
package app.ads5;

import android.util.Log;

import wire.codec.Strings;

public class Preconditions {
    public static Boolean verboseLogging;
    public static Boolean loggingEnabled;

    /**
     * Assumes index lies outside 0 to size; a negative index is reported before a negative size,
     * and index 7 with size 5 and desc "end index" yields "end index (7) must not be greater than
     * size (5)".
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else { // index > size
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)",
                    desc, index, size);
        }
    }

    /**
     * Valid indexes are 0 to size - 1: index 5 with size 5 throws IndexOutOfBoundsException, while
     * a non-negative index with a negative size throws IllegalArgumentException.
     */
    public static int checkElementIndex(int index, int size, String desc) {
        if (index >= 0 && index < size) {
            return index;
        } else if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            throw new IndexOutOfBoundsException(Strings.lenientFormat(
                    "%s (%s) must be less than size (%s)", desc, index, size));
        } else {
            throw new IndexOutOfBoundsException(
                    Strings.lenientFormat("%s (%s) must not be negative", desc, index));
        }
    }


    /**
     * Compares two possibly-null objects for equality by identity or by
     * {@link Object#equals}.
     *
     * @param a the first object to compare
     * @param b the second object to compare
     * @return {@code true} if the two objects are the same object, or can be
     * considered equal using {@link Object#equals}.
     */
    public static boolean equal(Object a, Object b) {
        if (a == b) {
            return true;
        } else {
            return a != null && a.equals(b);
        }
    }

    public static int logError(final String tag, final String msg) {
        // Every tag gets the same fixed prefix; the return value is whatever Log.e returns.
        String fullTag = "Vendra-" + tag;
        return Log.e(fullTag, msg);
    }


    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void checkRangeBounds(int from, int to, int length) {
        // Accepts 0 <= from <= to <= length; the message blames the start index first, then the
        // end index, and only then their order, so from 3, to 2, length 5 reports the end index
        // being less than the start index.
        if (from < 0 || to < from || to > length) {
            throw new IndexOutOfBoundsException(from >= 0 && from <= length
                    ? to >= 0 && to <= length
                    ? Strings.lenientFormat("end index (%s) must not be less than start index (%s)", to, from)
                    : badPositionIndex(to, length, "end index")
                    : badPositionIndex(from, length, "start index"));
        }
    }
}
