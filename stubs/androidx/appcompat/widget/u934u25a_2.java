// Stand-in for an R8-outlined string helper (merged into androidx.appcompat.widget): joins a text
// and a number, as the callers' messages read.
package androidx.appcompat.widget;

public class u934u25a_2 {

    public static String ਡȿ(String text, int value) {
        return text + value;
    }
}
