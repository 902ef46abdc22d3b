// Stand-in for an R8 string-builder helper (obfuscated name): ਡȿ(s) starts a builder with s.
package android.support.v4.media;

public final class ua21u23f_2 {
    private ua21u23f_2() {
    }

    public static StringBuilder ਡȿ(String start) {
        return new StringBuilder(start);
    }
}
