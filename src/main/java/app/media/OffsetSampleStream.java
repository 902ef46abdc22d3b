/*
 * Wraps a SampleStream and shifts its timeline by offsetUs. Skip targets are turned into upstream
 * time by subtracting the offset, and samples read back have their time moved forward by it. Every
 * other call passes straight through to upstream.
 */
package app.media;

public final class OffsetSampleStream implements SampleStream {
    public final SampleStream upstream;
    public final long offsetUs;

    public OffsetSampleStream(SampleStream stream, long j) {
        upstream = stream;
        offsetUs = j;
    }

    @Override
    public final void maybeThrowError() throws StreamException {
        upstream.maybeThrowError();
    }

    @Override
    public final boolean isReady() {
        return upstream.isReady();
    }

    @Override
    public final int skipData(long j) {
        // Example: with offsetUs 1000, skipData(5000) asks upstream to skip to 4000.
        return upstream.skipData(j - offsetUs);
    }

    @Override
    public final int readData(FormatHolder formatHolder, com.google.android.gms.internal.ads.u80c_2 buffer, int i) {
        int result = upstream.readData(formatHolder, buffer, i);
        // Shift the read sample's time by the offset, never below zero.
        if (result == -4) {
            // Example: a time of 500 with offsetUs -2000 becomes 0, not -1500.
            buffer.Фळ = Math.max(0L, buffer.Фळ + offsetUs);
        }
        return result;
    }
}
