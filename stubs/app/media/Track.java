// Stand-in for ExoPlayer's TimestampAdjuster (androidx.media3.common.util), bundled here under app.media: turns
// 33-bit 90 kHz MPEG timestamps into microseconds that start at the first sample time, across wraparounds.
package app.media;

public final class Track {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public long firstSampleTimestampUs;
    public long timestampOffsetUs = TIME_UNSET;
    public long lastUnadjustedTimestampUs = TIME_UNSET;

    public Track() { this(0); }

    public Track(long firstSampleTimestampUs) { this.firstSampleTimestampUs = firstSampleTimestampUs; }

    public synchronized long getFirstSampleTimestampUs() { return firstSampleTimestampUs; }

    public synchronized void setFirstSampleTimestampUs(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampOffsetUs = TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    public synchronized long getLastSampleTimestampUs() {
        return lastUnadjustedTimestampUs != TIME_UNSET ? lastUnadjustedTimestampUs + timestampOffsetUs
                : firstSampleTimestampUs != Long.MAX_VALUE ? firstSampleTimestampUs : TIME_UNSET;
    }

    public synchronized long adjustTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) return TIME_UNSET;
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        if (timestampOffsetUs == TIME_UNSET) timestampOffsetUs = firstSampleTimestampUs - timeUs;
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
