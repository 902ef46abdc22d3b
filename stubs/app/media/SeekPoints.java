// Stand-in for ExoPlayer's SeekMap.SeekPoints (androidx.media3.extractor): the seek points around a time.
package app.media;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
