// Stand-in for Tink's TinkFipsUtil (com.google.crypto.tink.config.internal), bundled here under app.media: FIPS-only
// mode is off.
package app.media;

public final class FipsMode {
    public static boolean isRestricted() { return false; }
}
