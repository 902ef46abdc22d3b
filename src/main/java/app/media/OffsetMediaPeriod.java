/*
 * Wraps a MediaPeriod so that every position is shifted by offsetUs between the caller's timeline
 * and the child's. Positions going in have the offset subtracted, and positions coming back have
 * it added. Sample streams are wrapped in OffsetSampleStream the same way. Child callbacks are
 * relayed to the callback given to prepare, with this wrapper passed as the period.
 */
package app.media;

import java.util.Objects;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriod mediaPeriod;
    public final long offsetUs;
    public MediaPeriodCallback callback;

    @Override
    public final long selectTracks(TimedEventSink[] trackSelections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        SampleStream[] childStreams = new SampleStream[streams.length];

        for(int streamIndex = 0; streamIndex < streams.length; ++streamIndex) {
            OffsetSampleStream offsetStream = (OffsetSampleStream)streams[streamIndex];
            childStreams[streamIndex] = offsetStream != null ? offsetStream.upstream : null;
        }

        positionUs = this.mediaPeriod.selectTracks(trackSelections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs - this.offsetUs);

        for(int streamIndex = 0; streamIndex < streams.length; ++streamIndex) {
            SampleStream childStream = childStreams[streamIndex];
            if (childStream == null) {
                streams[streamIndex] = null;
            } else {
                SampleStream existingStream = streams[streamIndex];
                // An existing wrapper around the same child stream is kept, so the caller sees
                // that slot as unchanged; otherwise a new wrapper replaces it.
                if (existingStream == null || ((OffsetSampleStream)existingStream).upstream != childStream) {
                    streams[streamIndex] = new OffsetSampleStream(childStream, this.offsetUs);
                }
            }
        }

        return positionUs + this.offsetUs;
    }

    public OffsetMediaPeriod(MediaPeriod mediaPeriod, long offsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.offsetUs = offsetUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE is passed back unshifted rather than being moved by the offset.
        return bufferedPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : bufferedPositionUs + this.offsetUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        return nextLoadPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : nextLoadPositionUs + this.offsetUs;
    }

    @Override
    public final long readDiscontinuityUs() {
        long discontinuityUs = this.mediaPeriod.readDiscontinuityUs();
        // This special value is returned unchanged rather than shifted.
        return discontinuityUs == -9223372036854775807L ? -9223372036854775807L : discontinuityUs + this.offsetUs;
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs - this.offsetUs, seekParameters) + this.offsetUs;
    }

    @Override
    public final void onPrepared(MediaPeriod period) {
        // The callback must already have been set by prepare. The listener is given this wrapper
        // rather than the child, so it sees the outer period.
        MediaPeriodCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.onPrepared((MediaPeriod)this);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs - this.offsetUs);
    }

    @Override
    public final long seekToUs(long positionUs) {
        return this.mediaPeriod.seekToUs(positionUs - this.offsetUs) + this.offsetUs;
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader loader) {
        MediaPeriodCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        return this.mediaPeriod.continueLoading(positionUs - this.offsetUs);
    }

    @Override
    public final void discardBuffer(long positionUs, boolean toKeyframe) {
        this.mediaPeriod.discardBuffer(positionUs - this.offsetUs, toKeyframe);
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        // The callback is stored before the child is prepared, because the child may call
        // onPrepared during prepare, and that path needs a non-null callback.
        this.callback = callback;
        this.mediaPeriod.prepare((MediaPeriodCallback)this, positionUs - this.offsetUs);
    }
}
