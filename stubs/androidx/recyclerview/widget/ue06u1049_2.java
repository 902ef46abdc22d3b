// Stand-in for a renamed string helper bundled in the app's androidx copy (androidx.recyclerview.widget): starts
// a StringBuilder with two texts and two numbers.
package androidx.recyclerview.widget;

public final class ue06u1049_2 {
    public static StringBuilder ਡȿ(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
