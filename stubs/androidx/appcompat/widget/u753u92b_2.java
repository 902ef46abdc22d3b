// Stand-in for an R8-outlined string helper (androidx.appcompat.widget.u753u92b_2): joins its parts.
package androidx.appcompat.widget;

public final class u753u92b_2 {
    public static String ਡȿ(String a, String b, String c) {
        return a + b + c;
    }
}
