/*
 * Wraps a MediaPeriod and clips the positions it reports at endUs, where Long.MIN_VALUE means
 * there is no end. Most calls are forwarded unchanged. prepare installs this object as the inner
 * period's callback, so the prepared and continue-loading events are passed upward with the
 * wrapper as their source. selectTracks unwraps ClippingSampleStream instances into their inner
 * streams before forwarding, then rewraps the results. A pending discontinuity starts at 0, is
 * cleared by a seek or by track selection, and is reported once by readDiscontinuityUs.
 */
package app.media;

import java.util.Objects;

public final class ClippingPeriod implements MediaPeriod, MediaPeriodCallback {
  /**
   * Equals Long.MIN_VALUE + 1, which keeps it apart from the Long.MIN_VALUE used for end of source
   * and for no end.
   */
  private static final long TIME_UNSET = -9223372036854775807L;

  public final MediaPeriod mediaPeriod;
  public MediaPeriodCallback callback;
  public long pendingDiscontinuityPositionUs;
  public long endUs;
  public ClippingSampleStream[] sampleStreams;

  public ClippingPeriod(MediaPeriod mediaPeriod, long endUs) {
    this.mediaPeriod = mediaPeriod;
    sampleStreams = new ClippingSampleStream[0];
    // Starting at 0 rather than TIME_UNSET makes the first readDiscontinuityUs report a
    // discontinuity, which is 0 unless the inner period has its own.
    pendingDiscontinuityPositionUs = 0;
    this.endUs = endUs;
  }

  @Override
  public long seekToUs(long positionUs) {
    // A seek drops any pending discontinuity and resets sentEos, so each wrapped stream can signal
    // end of stream again after the seek.
    pendingDiscontinuityPositionUs = TIME_UNSET;
    for (ClippingSampleStream clippingSampleStream : sampleStreams) {
      if (clippingSampleStream != null) {
        clippingSampleStream.sentEos = false;
      }
    }
    long seekUs = mediaPeriod.seekToUs(positionUs);
    // The result must equal the request or lie in [0, endUs]. For example, with endUs 5_000_000, a
    // seek to 6_000_000 that returns 6_000_000 still passes because it matches the request.
    com.google.android.gms.internal.ads.u267u23a_2.Ђവ(seekUs == positionUs || (seekUs >= 0
        && (endUs == Long.MIN_VALUE || seekUs <= endUs)));
    return seekUs;
  }

  @Override
  public long getBufferedPositionUs() {
    long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
    // Any position at or past endUs is reported as Long.MIN_VALUE. For example, with endUs 10_000
    // and an inner position of 10_000, the result is Long.MIN_VALUE.
    return bufferedPositionUs != Long.MIN_VALUE
        && (endUs == Long.MIN_VALUE || bufferedPositionUs < endUs)
        ? bufferedPositionUs
        : Long.MIN_VALUE;
  }

  @Override
  public long getNextLoadPositionUs() {
    long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
    // Uses the same clipping rule as getBufferedPositionUs, so loading appears finished once it
    // reaches endUs.
    return nextLoadPositionUs != Long.MIN_VALUE
        && (endUs == Long.MIN_VALUE || nextLoadPositionUs < endUs)
        ? nextLoadPositionUs
        : Long.MIN_VALUE;
  }

  @Override
  public long readDiscontinuityUs() {
    if (hasPendingDiscontinuity()) {
      long initialDiscontinuityUs = pendingDiscontinuityPositionUs;
      pendingDiscontinuityPositionUs = TIME_UNSET;
      // The pending value was reset one line earlier, so this recursive call skips the branch and
      // reads the inner period once. An inner value wins over the pending one.
      long childDiscontinuityUs = readDiscontinuityUs();
      return childDiscontinuityUs != TIME_UNSET ? childDiscontinuityUs : initialDiscontinuityUs;
    }
    long discontinuityUs = mediaPeriod.readDiscontinuityUs();
    if (discontinuityUs == TIME_UNSET) {
      return TIME_UNSET;
    }
    // A discontinuity reported by the inner period must be non-negative and must not exceed endUs
    // when an end is set.
    com.google.android.gms.internal.ads.u267u23a_2.Ђവ(discontinuityUs >= 0);
    com.google.android.gms.internal.ads.u267u23a_2.Ђവ(endUs == Long.MIN_VALUE || discontinuityUs <= endUs);
    return discontinuityUs;
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public void maybeThrowPrepareError() {
    mediaPeriod.maybeThrowPrepareError();
  }

  @Override
  public void onPrepared(MediaPeriod mediaPeriod) {
    // Needs prepare to have run first, because prepare is the only place that sets callback.
    Objects.requireNonNull(callback);
    callback.onPrepared(this);
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs);
  }

  @Override
  public boolean isLoading() {
    return mediaPeriod.isLoading();
  }

  @Override
  public void onContinueLoadingRequested(SequenceableLoader ignored) {
    Objects.requireNonNull(callback);
    callback.onContinueLoadingRequested(this);
  }

  @Override
  public boolean continueLoading(long positionUs) {
    return mediaPeriod.continueLoading(positionUs);
  }

  @Override
  public void prepare(MediaPeriodCallback callback, long positionUs) {
    // The callback is stored before forwarding, because the inner period may call onPrepared on
    // this object, and that method requires callback to be set.
    this.callback = callback;
    mediaPeriod.prepare(this, positionUs);
  }

  @Override
  public void discardBuffer(long positionUs, boolean toKeyframe) {
    mediaPeriod.discardBuffer(positionUs, toKeyframe);
  }

  @Override
  public long selectTracks(
      TimedEventSink[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    sampleStreams = new ClippingSampleStream[streams.length];
    SampleStream[] mediaPeriodStreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      // Every non-null incoming stream must be a ClippingSampleStream, or the cast throws.
      sampleStreams[i] = (ClippingSampleStream) streams[i];
      mediaPeriodStreams[i] = sampleStreams[i] != null ? sampleStreams[i].stream : null;
    }
    long enablePositionUs = mediaPeriod.selectTracks(selections, mayRetainStreamFlags,
        mediaPeriodStreams, streamResetFlags, positionUs);
    long expectedPositionUs = hasPendingDiscontinuity() && positionUs == 0 ? 0 : positionUs;
    // Track selection consumes any pending discontinuity.
    pendingDiscontinuityPositionUs = TIME_UNSET;
    com.google.android.gms.internal.ads.u267u23a_2.Ђവ(enablePositionUs == expectedPositionUs
        || (enablePositionUs >= 0
            && (endUs == Long.MIN_VALUE || enablePositionUs <= endUs)));
    for (int i = 0; i < streams.length; i++) {
      if (mediaPeriodStreams[i] == null) {
        sampleStreams[i] = null;
      } else if (sampleStreams[i] == null || sampleStreams[i].stream != mediaPeriodStreams[i]) {
        sampleStreams[i] = new ClippingSampleStream(this, mediaPeriodStreams[i]);
      }
      // Writes into the caller's array, so the caller only ever holds wrappers.
      streams[i] = sampleStreams[i];
    }
    return enablePositionUs;
  }

  public boolean hasPendingDiscontinuity() {
    return pendingDiscontinuityPositionUs != TIME_UNSET;
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    // Position 0 is returned directly, without asking the inner period.
    if (positionUs == 0) {
      return 0;
    }
    // The before tolerance is clamped to [0, positionUs]. The after tolerance is clamped to [0,
    // endUs - positionUs]. For example, with endUs 10_000_000, position 8_000_000 and an after
    // tolerance of 5_000_000, the after tolerance becomes 2_000_000.
    long startUs = Util.constrain(seekParameters.toleranceBeforeUs, 0, positionUs);
    long endUs = Util.constrain(seekParameters.toleranceAfterUs, 0,
        this.endUs == Long.MIN_VALUE ? Long.MAX_VALUE : this.endUs - positionUs);
    // A new SeekParameters object is built only when clamping changed a value.
    SeekParameters clippedSeekParameters =
        startUs != seekParameters.toleranceBeforeUs || endUs != seekParameters.toleranceAfterUs
            ? new SeekParameters(startUs, endUs) : seekParameters;
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs, clippedSeekParameters);
  }
}
