/*
 * Tracks whether a series of timestamps arrives at a steady interval. The first two samples set
 * the expected interval, and each later interval is judged against it. A 15-slot window records
 * which recent samples were outliers.
 */
package app.media;

import java.util.Arrays;

public final class JitterTracker {
    public long sampleCount;
    public long inlierCount;
    public long inlierSumUs;
    public final boolean[] outlierWindow = new boolean[15];
    public int outlierCount;
    public long firstTimeUs;
    public long lastTimeUs;
    public long expectedIntervalUs;

    public final void reset() {
        sampleCount = 0;
        inlierCount = 0;
        inlierSumUs = 0;
        outlierCount = 0;
        Arrays.fill(this.outlierWindow, false);
    }

    public final void addTimestamp(long timeUs) {
        if (this.sampleCount == 0) {
            this.firstTimeUs = timeUs;
        } else if (this.sampleCount == 1L) {
            this.expectedIntervalUs = timeUs - this.firstTimeUs;
            this.inlierSumUs = this.expectedIntervalUs;
            this.inlierCount = 1L;
        } else {
            long intervalUs = timeUs - this.lastTimeUs;
            // The slot cycles with the sample count, so each slot reflects the sample 15 places
            // back. For example, with an expected interval of 33333 us, an interval of 1100000 us
            // is off by 1066667, over the 1000000 us limit. That sample marks its slot until an
            // inlier lands there again.
            int windowIndex = (int) (this.sampleCount % 15L);
            boolean isInlier;
            isInlier = (Math.abs(intervalUs - this.expectedIntervalUs) <= 1000000L);

            if (isInlier) {
                ++this.inlierCount;
                inlierSumUs += intervalUs;
                if (this.outlierWindow[windowIndex]) {
                    this.outlierWindow[windowIndex] = false;
                    --this.outlierCount;
                }
            } else {
                if (!this.outlierWindow[windowIndex]) {
                    this.outlierWindow[windowIndex] = true;
                    ++this.outlierCount;
                }
            }
        }

        ++this.sampleCount;
        this.lastTimeUs = timeUs;
    }

    /**
     * Needs more than 15 samples and no marked slot, so a single outlier keeps this false for at
     * least the next 15 samples.
     */
    public final boolean isStable() {
        return this.sampleCount > 15L && this.outlierCount == 0;
    }
}
