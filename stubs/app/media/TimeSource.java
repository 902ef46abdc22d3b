// Stand-in for ExoPlayer's Mp3/Flac Seeker time lookups (androidx.media3.extractor), bundled here under app.media.
package app.media;

public interface TimeSource {
    long getDurationUs();

    boolean isSeekable();

    long getPosition(long timeUs);
}
