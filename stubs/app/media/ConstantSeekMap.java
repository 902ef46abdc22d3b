// Stand-in for ExoPlayer's SeekMap.Unseekable (androidx.media3.extractor): a map that only seeks to its start.
package app.media;

public final class ConstantSeekMap implements ContentEvent {
    public final long durationUs;
    public final SeekPoints startSeekPoints;

    public ConstantSeekMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        SeekPoint start = new SeekPoint(0, startPosition);
        this.startSeekPoints = new SeekPoints(start, start);
    }

    @Override
    public boolean isSeekable() { return false; }

    @Override
    public long getDurationUs() { return durationUs; }

    @Override
    public SeekPoints getSeekPoints(long timeUs) { return startSeekPoints; }
}
