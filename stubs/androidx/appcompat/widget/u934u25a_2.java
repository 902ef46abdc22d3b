// Stand-in for a renamed string helper bundled in the app's androidx copy (androidx.appcompat.widget): joins a
// text and a number.
package androidx.appcompat.widget;

public final class u934u25a_2 {
    public static String ਡȿ(String text, int value) {
        return text + value;
    }
}
