// Stand-in for ExoPlayer's TimestampAdjuster (androidx.media3.common.util) as PsExtractor names it, bundled here
// under app.media: the first sample time a stream's timestamps are shifted to. Plain stand-in for the shift: the
// first timestamp it adjusts maps to the first sample time and later ones keep their distance from it.
package app.media;

public final class Track {
    private static final long TIME_UNSET = -9223372036854775807L;

    public long firstSampleTimestampUs;
    public long timestampOffsetUs = TIME_UNSET;
    public long lastSampleTimestampUs = TIME_UNSET;

    public Track() { this(0); }

    public Track(long firstSampleTimestampUs) { this.firstSampleTimestampUs = firstSampleTimestampUs; }

    public synchronized long getFirstSampleTimestampUs() { return firstSampleTimestampUs; }

    public synchronized void setFirstSampleTimestampUs(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampOffsetUs = TIME_UNSET;
        this.lastSampleTimestampUs = TIME_UNSET;
    }

    public synchronized long getLastSampleTimestampUs() { return lastSampleTimestampUs; }

    public synchronized long adjustTimestamp(long timestamp) {
        if (timestamp == TIME_UNSET) return TIME_UNSET;
        if (timestampOffsetUs == TIME_UNSET) timestampOffsetUs = firstSampleTimestampUs - timestamp;
        lastSampleTimestampUs = timestamp + timestampOffsetUs;
        return lastSampleTimestampUs;
    }
    public long toTimeUs(long timestamp) {
        return timestamp;
    }
}
