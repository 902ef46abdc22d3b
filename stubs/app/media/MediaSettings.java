// Stand-in for ExoPlayer's MediaItem.LiveConfiguration (androidx.media3.common) as MergingSource names it, with its
// Builder as EncoderFactory.
package app.media;

public final class MediaSettings {
    public static final class EncoderFactory {
        public final int variant;

        public EncoderFactory(int variant) { this.variant = variant; }
    }
}
