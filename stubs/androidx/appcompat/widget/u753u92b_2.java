// Stand-in for a renamed string helper bundled in the app's androidx copy (androidx.appcompat.widget): joins three
// texts.
package androidx.appcompat.widget;

public final class u753u92b_2 {
    public static String ਡȿ(String a, String b, String c) {
        return a + b + c;
    }
}
