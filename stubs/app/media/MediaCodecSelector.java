// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Stand-in for ExoPlayer's MediaCodecSelector (androidx.media3.exoplayer.mediacodec): DEFAULT only.
public class MediaCodecSelector {
    public static final MediaCodecSelector DEFAULT = new MediaCodecSelector();
}
