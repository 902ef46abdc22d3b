// Stand-in for ExoPlayer's Util.constrainValue (androidx.media3.common.util), bundled here under app.media.
package app.media;

public final class NumberUtils {
    public static long constrain(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }
}
