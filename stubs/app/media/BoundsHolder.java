// Stand-in for ExoPlayer's BinarySearchSeeker.BinarySearchSeekMap (androidx.media3.extractor), bundled here under
// app.media: the bounds a binary seek starts from, and a seek map that seeks anywhere.
package app.media;

public class BoundsHolder implements ContentEvent {
    public final IndexSource index;
    public final long durationUs;
    public final long endTime;
    public final long lastTime;
    public final long minTime;
    public final long duration;

    public BoundsHolder(IndexSource index, long durationUs, long ceilingTimePosition, long floorBytePosition,
                        long ceilingBytePosition, long approxBytesPerFrame) {
        this.index = index;
        this.durationUs = durationUs;
        this.endTime = ceilingTimePosition;
        this.lastTime = floorBytePosition;
        this.minTime = ceilingBytePosition;
        this.duration = approxBytesPerFrame;
    }

    @Override
    public boolean isSeekable() { return true; }

    @Override
    public long getDurationUs() { return durationUs; }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        SeekPoint point = new SeekPoint(timeUs, index.positionFor(timeUs));
        return new SeekPoints(point, point);
    }
}
