/*
 * Immutable snapshot of player state: timeline, period ids, requested positions, playback state,
 * error, loading and play flags, track selection, metadata and parameters. Each with-method
 * returns a new snapshot that copies every field except the ones it replaces, so callers swap
 * whole objects instead of editing one. Only the three position and duration fields are volatile
 * and non-final, so they can be updated in place and read from other threads.
 */
package app.media;

import com.google.android.gms.internal.ads.uc24_2;
import com.google.android.gms.internal.ads.ue26u3d7_2;
import java.util.List;

public final class PlaybackState {
  /**
   * Placeholder period id built around a fresh Object, used for both periodId and loadingPeriodId
   * in the initial state.
   */
  public static final MediaClock DUMMY_PERIOD_ID = new MediaClock(new Object());
  public final Timeline timeline;
  public final MediaClock periodId;
  public final long requestedPositionUs;
  public final long requestedContentPositionUs;
  public final int playbackState;
  public final PlaybackError error;
  public final boolean isLoading;
  public final ue26u3d7_2 trackSelectorResult;
  public final List metadata;
  public final MediaClock loadingPeriodId;
  public final boolean playWhenReady;
  public final PlaybackParameters playbackParameters;
  public final int suppressionReason;
  public final boolean offload;
  public final MediaFormatInfo formatInfo;
  /**
   * Volatile so that a write on one thread is seen by readers on another without locking; these
   * three fields can change after construction, unlike the rest.
   */
  public volatile long totalBufferedDurationUs;
  public volatile long currentPositionUs;
  public volatile long bufferedPositionUs;

  public PlaybackState(
      Timeline timeline,
      MediaClock periodId,
      long requestedContentPositionUs,
      long requestedPositionUs,
      int playbackState,
      PlaybackError error,
      boolean isLoading,
      MediaFormatInfo formatInfo,
      ue26u3d7_2 trackSelectorResult,
      List metadata,
      MediaClock loadingPeriodId,
      boolean playWhenReady,
      int suppressionReason,
      PlaybackParameters playbackParameters,
      long bufferedPositionUs,
      long totalBufferedDurationUs,
      long currentPositionUs,
      boolean offload) {
    // The third argument is stored in requestedPositionUs and the fourth in
    // requestedContentPositionUs; copy methods pass the fields in that same order, so both values
    // carry over unchanged.
    this.timeline = timeline;
    this.periodId = periodId;
    this.requestedPositionUs = requestedContentPositionUs;
    this.requestedContentPositionUs = requestedPositionUs;
    this.playbackState = playbackState;
    this.error = error;
    this.isLoading = isLoading;
    this.formatInfo = formatInfo;
    this.trackSelectorResult = trackSelectorResult;
    this.metadata = metadata;
    this.loadingPeriodId = loadingPeriodId;
    this.playWhenReady = playWhenReady;
    this.suppressionReason = suppressionReason;
    this.playbackParameters = playbackParameters;
    this.bufferedPositionUs = bufferedPositionUs;
    this.totalBufferedDurationUs = totalBufferedDurationUs;
    this.currentPositionUs = currentPositionUs;
    this.offload = offload;
  }

  /**
   * Starts from the empty timeline, the placeholder period id for both period ids, playback state
   * 1, no error, not loading, not playing, default parameters, zero positions and durations, and
   * only the given track selector result.
   */
  public static PlaybackState createInitial(final ue26u3d7_2 trackSelectorResult) {
    PlaybackState playbackState = new PlaybackState(
        Timeline.EMPTY,
        DUMMY_PERIOD_ID,
        -9223372036854775807L,
        0,
        1,
        null,
        false,
        MediaFormatInfo.EMPTY,
        trackSelectorResult,
        uc24_2.Φရ,
        DUMMY_PERIOD_ID,
        false,
        0,
        PlaybackParameters.DEFAULT,
        0,
        0,
        0,
        false);
    return playbackState;
  }

  /**
   * Only the timeline changes; every other field, including the volatile positions as read now, is
   * copied.
   */
  public final PlaybackState withTimeline(final Timeline timeline) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        requestedContentPositionUs,
        playbackState,
        error,
        isLoading,
        formatInfo,
        trackSelectorResult,
        metadata,
        loadingPeriodId,
        playWhenReady,
        suppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        currentPositionUs,
        offload);
  }

  /**
   * Builds a snapshot for a new period id with new format info, track selector result, metadata
   * and total buffered duration; the current position is set to the requestedPositionUs argument,
   * and the play, loading, error and playback-state fields carry over.
   */
  public final PlaybackState withNewPeriod(
      MediaClock id,
      long requestedPositionUs,
      long requestedContentPositionUs,
      long bufferedPositionUs,
      long totalBufferedDurationUs,
      MediaFormatInfo formatInfo,
      ue26u3d7_2 trackSelectorResult,
      List metadata) {
    return new PlaybackState(
        timeline,
        id,
        requestedContentPositionUs,
        bufferedPositionUs,
        playbackState,
        error,
        isLoading,
        formatInfo,
        trackSelectorResult,
        metadata,
        loadingPeriodId,
        playWhenReady,
        suppressionReason,
        playbackParameters,
        this.bufferedPositionUs,
        totalBufferedDurationUs,
        requestedPositionUs,
        offload);
  }

  /**
   * Replaces only the error, and a null argument clears it; everything else is copied.
   */
  public final PlaybackState withError(PlaybackError error) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        requestedContentPositionUs,
        playbackState,
        error,
        isLoading,
        formatInfo,
        trackSelectorResult,
        metadata,
        loadingPeriodId,
        playWhenReady,
        suppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        currentPositionUs,
        offload);
  }

  /**
   * Despite the method name, only loadingPeriodId is replaced; periodId keeps its current value.
   */
  public final PlaybackState withPeriodId(MediaClock loadingPeriodId) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        requestedContentPositionUs,
        playbackState,
        error,
        isLoading,
        formatInfo,
        trackSelectorResult,
        metadata,
        loadingPeriodId,
        playWhenReady,
        suppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        currentPositionUs,
        offload);
  }

  /**
   * Replaces the play flag and suppression reason together so the two cannot disagree within one
   * snapshot.
   */
  public final PlaybackState withPlayWhenReady(boolean playWhenReady, int suppressionReason) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        requestedContentPositionUs,
        playbackState,
        error,
        isLoading,
        formatInfo,
        trackSelectorResult,
        metadata,
        loadingPeriodId,
        playWhenReady,
        suppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        currentPositionUs,
        offload);
  }

  /**
   * Replaces only the playback state number.
   */
  public final PlaybackState withPlaybackState(int playbackState) {
    return new PlaybackState(
        timeline,
        periodId,
        requestedPositionUs,
        requestedContentPositionUs,
        playbackState,
        error,
        isLoading,
        formatInfo,
        trackSelectorResult,
        metadata,
        loadingPeriodId,
        playWhenReady,
        suppressionReason,
        playbackParameters,
        bufferedPositionUs,
        totalBufferedDurationUs,
        currentPositionUs,
        offload);
  }
}
