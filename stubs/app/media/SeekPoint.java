// Stand-in for ExoPlayer's SeekPoint (androidx.media3.extractor): a time and the byte position to seek to.
package app.media;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
