// Stand-in for an R8 outlined helper under an obfuscated name: ends a StringBuilder with two parts.
package androidx.activity;

public final class u47fu904_2 {
    public static String ਡȿ(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
