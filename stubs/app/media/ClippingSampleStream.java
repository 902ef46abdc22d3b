// Stand-in for ExoPlayer's ClippingMediaPeriod.ClippingSampleStream (androidx.media3.exoplayer.source), bundled
// here under app.media: wraps a child stream of a ClippingPeriod and passes its calls on.
package app.media;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingPeriod period;
    public final SampleStream stream;
    public boolean sentEos;

    public ClippingSampleStream(ClippingPeriod period, SampleStream stream) {
        this.period = period;
        this.stream = stream;
    }

    @Override
    public boolean isReady() { return !period.hasPendingDiscontinuity() && stream.isReady(); }

    @Override
    public void maybeThrowError() throws StreamException { stream.maybeThrowError(); }

    @Override
    public int readData(FormatHolder formatHolder, com.google.android.gms.internal.ads.u80c_2 buffer, int readFlags) {
        if (period.hasPendingDiscontinuity()) return -3;
        // Unlike ExoPlayer, this stub never clips samples at the period end or sets sentEos; it
        // returns the child's result unchanged.
        return stream.readData(formatHolder, buffer, readFlags);
    }

    @Override
    public int skipData(long positionUs) {
        if (period.hasPendingDiscontinuity()) return -3;
        return stream.skipData(positionUs);
    }
}
