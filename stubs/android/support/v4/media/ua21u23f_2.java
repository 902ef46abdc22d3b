// Stand-in for an R8 outlined helper under an obfuscated name: ਡȿ starts a StringBuilder.
package android.support.v4.media;

public final class ua21u23f_2 {

    public static StringBuilder ਡȿ(String start) {
        return new StringBuilder(start);
    }
}
