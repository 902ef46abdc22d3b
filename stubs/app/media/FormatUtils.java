// Stand-in for ExoPlayer's RendererCapabilities.isFormatSupported (androidx.media3.exoplayer), bundled here under
// app.media: whether the format-support bits say handled (4), or exceeds-capabilities (3) when that is allowed.
package app.media;

public final class FormatUtils {
    public static boolean supportsFormat(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
