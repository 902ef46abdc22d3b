// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter (androidx.media3.extractor), bundled here under
// app.media: the timestamp to search for a seek time.
package app.media;

public interface IndexSource {
    long positionFor(long timeUs);
}
