// Stand-in for ExoPlayer's MediaCodecInfo (androidx.media3.exoplayer.mediacodec), bundled here under app.media:
// the decoder name the exception message shows.
package app.media;

public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) { this.name = name; }
}
