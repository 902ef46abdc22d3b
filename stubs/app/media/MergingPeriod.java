// Stand-in for ExoPlayer's MergingMediaPeriod (androidx.media3.exoplayer.source), bundled here under app.media: the
// children of a merged period, shifted by their offsets, prepared, loaded, sought and discarded together. Plain
// stand-in for track selection: tracks and discontinuities come from the first child.
package app.media;

/**
 * Wraps each child with a nonzero offset in OffsetMediaPeriod and fans calls out to the children;
 * prepare reports once its countdown hits zero, and buffered and next-load positions take the
 * smallest child value other than Long.MIN_VALUE.
 */
public final class MergingPeriod implements MediaPeriod, MediaPeriodCallback {
    public final TimelineMerger loaderFactory;
    public final MediaPeriod[] mediaPeriods;
    public MediaPeriodCallback callback;
    public int pendingPrepares;

    public MergingPeriod(TimelineMerger loaderFactory, long[] periodTimeOffsetsUs, MediaPeriod[] periods, Object unused) {
        this.loaderFactory = loaderFactory;
        this.mediaPeriods = periods;
        for (int i = 0; i < periods.length; i++) {
            if (periodTimeOffsetsUs[i] != 0) mediaPeriods[i] = new OffsetMediaPeriod(periods[i], periodTimeOffsetsUs[i]);
        }
    }

    @Override
    public void prepare(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        pendingPrepares = mediaPeriods.length;
        for (MediaPeriod period : mediaPeriods) period.prepare(this, positionUs);
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        if (--pendingPrepares == 0) callback.onPrepared(this);
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader source) { callback.onContinueLoadingRequested(this); }

    @Override
    public void maybeThrowPrepareError() {
        for (MediaPeriod period : mediaPeriods) period.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() { return mediaPeriods[0].getTrackGroups(); }

    @Override
    public long selectTracks(TimedEventSink[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs) {
        return mediaPeriods[0].selectTracks(selections, retainFlags, streams, resetFlags, positionUs);
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        for (MediaPeriod period : mediaPeriods) period.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        for (MediaPeriod period : mediaPeriods) period.reevaluateBuffer(positionUs);
    }

    @Override
    public boolean continueLoading(long positionUs) {
        boolean madeProgress = false;
        for (MediaPeriod period : mediaPeriods) madeProgress |= period.continueLoading(positionUs);
        return madeProgress;
    }

    @Override
    public boolean isLoading() {
        for (MediaPeriod period : mediaPeriods) if (period.isLoading()) return true;
        return false;
    }

    @Override
    public long getNextLoadPositionUs() {
        long next = Long.MAX_VALUE;
        for (MediaPeriod period : mediaPeriods) {
            long position = period.getNextLoadPositionUs();
            if (position != Long.MIN_VALUE) next = Math.min(next, position);
        }
        return next == Long.MAX_VALUE ? Long.MIN_VALUE : next;
    }

    @Override
    public long getBufferedPositionUs() {
        long buffered = Long.MAX_VALUE;
        for (MediaPeriod period : mediaPeriods) {
            long position = period.getBufferedPositionUs();
            if (position != Long.MIN_VALUE) buffered = Math.min(buffered, position);
        }
        return buffered == Long.MAX_VALUE ? Long.MIN_VALUE : buffered;
    }

    @Override
    public long readDiscontinuityUs() { return mediaPeriods[0].readDiscontinuityUs(); }

    @Override
    public long seekToUs(long positionUs) {
        positionUs = mediaPeriods[0].seekToUs(positionUs);
        // The other children's results are ignored in this stub, unlike ExoPlayer, which throws
        // IllegalStateException when one returns a position other than the first child's.
        for (int i = 1; i < mediaPeriods.length; i++) mediaPeriods[i].seekToUs(positionUs);
        return positionUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return mediaPeriods[0].getAdjustedSeekPositionUs(positionUs, seekParameters);
    }
}
