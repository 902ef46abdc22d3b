// Stand-in for ExoPlayer's MediaItem.LiveConfiguration (androidx.media3.common), bundled here under app.media, built
// from its builder.
package app.media;

public final class LiveSettings {
    public final MediaSettings.EncoderFactory builder;

    public LiveSettings(MediaSettings.EncoderFactory builder) { this.builder = builder; }
}
