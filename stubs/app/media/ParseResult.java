// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult (androidx.media3.extractor), bundled here under
// app.media: -3 no timestamp, -2 position underestimated, -1 overestimated, 0 found at position.
package app.media;

public final class ParseResult {
    public final int status;
    public final long timeUs;
    public final long position;

    public ParseResult(int status, long timeUs, long position) {
        this.status = status;
        this.timeUs = timeUs;
        this.position = position;
    }
}
