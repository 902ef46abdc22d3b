// Stand-in for an R8-outlined string helper (androidx.appcompat.widget.u934u25a_2): joins text and a number.
package androidx.appcompat.widget;

public final class u934u25a_2 {
    public static String ਡȿ(String text, int value) {
        return text + value;
    }
}
