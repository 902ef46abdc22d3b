// Stand-in for ExoPlayer's CodecSpecificDataUtil (androidx.media3.common.util), bundled here under app.media: the
// RFC 6381 codecs string of an H.264 stream.
package app.media;

public final class CodecHelper {
    public static String buildAvcCodecString(int profileIdc, int constraintsFlags, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", profileIdc, constraintsFlags, levelIdc);
    }
}
