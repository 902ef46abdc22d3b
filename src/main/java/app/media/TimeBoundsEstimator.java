/*
 * Estimates where in a byte range a target time lies so that a seek can start there. The
 * constructor fixes the floor time at 0 and stores the first guess in nextSearchBytePosition. The
 * floor and ceiling fields are not final, so the bounds can be narrowed later.
 */
package app.media;

public final class TimeBoundsEstimator {
    public final long seekTimeUs;
    public final long targetTimeUs;
    public long floorTimeUs;
    public long ceilingTimeUs;
    public long floorBytePosition;
    public long ceilingBytePosition;
    public final long approxBytesPerFrame;
    public long nextSearchBytePosition;

    public TimeBoundsEstimator(long seekTimeUs, long targetTimeUs, long ceilingTimeUs, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        this.seekTimeUs = seekTimeUs;
        this.targetTimeUs = targetTimeUs;
        this.floorTimeUs = 0L;
        this.ceilingTimeUs = ceilingTimeUs;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        // The first estimate uses a floor time of 0 and the given byte bounds.
        this.nextSearchBytePosition = interpolate(targetTimeUs, 0L, ceilingTimeUs, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    // Linear estimate of the byte position for the target time, kept inside the byte range.
    public static long interpolate(long targetTimeUs, long floorTimeUs, long ceilingTimeUs, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        // The range must span at least two bytes and at least two microseconds, otherwise the
        // floor byte position is returned.
        if (floorBytePosition + 1 < ceilingBytePosition && 1 + floorTimeUs < ceilingTimeUs) {
            float f = (float) (ceilingBytePosition - floorBytePosition);
            long offset = (long) ((f / (ceilingTimeUs - floorTimeUs)) * ((float) (targetTimeUs - floorTimeUs)));
            // One frame and a twentieth of the offset are subtracted, so the estimate lands before
            // the straight-line point. For example, bytes 0 to 1000, times 0 to 10000, target 5000
            // and 10 bytes per frame give an offset of 500 and then 0+500-10-25=465, which lies
            // inside 0 to 999.
            return NumberUtils.constrain(((floorBytePosition + offset) - approxBytesPerFrame) - (offset / 20), floorBytePosition, ceilingBytePosition - 1);
        }
        return floorBytePosition;
    }
}
