/*
 * Merges several MediaSources that have the same period count. Preparing registers every child
 * under its index. Each child's timeline arrives through onEvent, where the period counts are
 * compared. Once every child has reported, the merged timeline is built from the first child's
 * timeline. createPeriod asks each child for the period at the same index and combines the results
 * into a MergingPeriod. onRelease restores the waiting state.
 */
package app.media;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

public final class MergingSource extends HandlerRegistry {

  /**
   * Media item returned by getMediaItem when there are no child sources.
   */
  public static final MediaItem MERGED_INFO;

  static {
    com.google.android.gms.internal.ads.u10bbu526_2 clippingBuilder =
        new com.google.android.gms.internal.ads.u10bbu526_2(2);
    new BytePair(4);
    Collections.emptyList();
    // These reads make sure the referenced classes are initialized.
    ItemList emptyItems = com.google.android.gms.internal.ads.ud18_2.ݓफ;
    com.google.android.gms.internal.ads.ud18_2 emptyList = com.google.android.gms.internal.ads.uc24_2.Φရ;
    MediaSettings.EncoderFactory encoderFactory = new MediaSettings.EncoderFactory(3);
    ConstantProvider constants = ConstantProvider.INSTANCE;
    MERGED_INFO =
        new MediaItem(
            "MergingMediaSource",
            new ClippingSettings(clippingBuilder, null),
            null,
            new LiveSettings(encoderFactory),
            AdRequestConfig.DEFAULT,
            constants);
  }

  public final TimelineMerger timelineMerger;
            /**
             * Once this is set, onEvent ignores later timelines until onRelease clears it.
             */
            public MergeException mergeError;

  public final MediaSource[] mediaSources;
  /**
   * Indexed as [period][source]. It is allocated on the first timeline event and subtracted from
   * the start position in createPeriod.
   */
  public long[][] periodOffsets;
  /**
   * A value of -1 means no timeline has been seen yet.
   */
  public int timelineCount;
  public final Timeline[] timelines;
  
  /**
   * Holds the sources that have not yet reported a timeline; merging happens when it empties.
   */
  public final ArrayList pendingSources;

  public MergingSource(boolean t, MediaSource... mediaSources) {
    super();
    this.mediaSources = mediaSources;
        this.timelineMerger = new TimelineMerger(6);
        this.pendingSources = new ArrayList(Arrays.asList(mediaSources));
       this.timelineCount = -1;

        this.timelines = new Timeline[mediaSources.length];
    this.periodOffsets = new long[0][];
         
     new HashMap();

    com.google.android.gms.internal.ads.u75bu416_2.ษӬ(
        new com.google.android.gms.internal.ads.ueafue10_2().isEmpty());
  }

  @Override
  public void prepareSourceInternal(TransferListener mediaTransferListener) {
    this.mediaTransferListener = mediaTransferListener;
    // The handler must exist before any child is registered.
    handler=Util.createHandler(null);
    
    for (int i = 0; i < mediaSources.length; i++) {
      // The index i becomes the id that onEvent receives and uses as the timelines slot.
      registerListener(i, mediaSources[i]);
    }
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    MergingPeriod mergingPeriod = (MergingPeriod) mediaPeriod;
    for (int i = 0; i < mediaSources.length; i++) {
      MediaPeriod period = mergingPeriod.mediaPeriods[i];
      // Unwrapping means each child releases the period it created rather than a wrapper around
      // it.
      if (period instanceof OffsetMediaPeriod) {
        period = ((OffsetMediaPeriod) period).mediaPeriod;
      }
      mediaSources[i].releasePeriod(period);
    }
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() {
    try {
      if (mergeError != null) {
        throw mergeError;
      }
      for (Registration registration : (Collection<Registration>) registrations.values()) {
        registration.source.maybeThrowSourceInfoRefreshError();
      }
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions from children escape without being declared.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public MediaItem getMediaItem() {
    // Uses the first child's media item, or MERGED_INFO when the array is empty.
    return mediaSources.length > 0 ? mediaSources[0].getMediaItem() : MERGED_INFO;
  }

 

  @Override
  public MediaPeriodId transformListener(Object sourceListener, MediaPeriodId mediaPeriodId) {
    // The id is unboxed as an int. Only child 0's period ids pass through; every other child maps
    // to null.
    return (int) sourceListener == 0 ? mediaPeriodId : null;
  }

  @Override
  public void onEvent(Object id, MediaSource mediaSource, Timeline timeline) {
    if (mergeError != null) {
      return;
    }
    // For example, if the first child reports 2 periods, timelineCount becomes 2. A later child
    // reporting 3 sets mergeError and returns.
    int timelineCount = timeline.getPeriodCount();
    if (this.timelineCount == -1) {
      this.timelineCount = timelineCount;
    } else if (timelineCount != this.timelineCount) {
                       mergeError = new MergeException();
      return;
    }
    if(periodOffsets.length == 0) {
       this.periodOffsets=new long[timelineCount][this.timelines.length];
     }
    pendingSources.remove(mediaSource);
    timelines[(int) id] = timeline;
    // The merge waits for all children, then uses timeline 0.
    if (pendingSources.isEmpty()) {
              createMergedTimeline(timelines[0]);
    }
  }

  @Override
  public MediaPeriod createPeriod(
      MediaPeriodId id, Allocator allocator, long startPositionUs) {
    int periodCount = mediaSources.length;
    MediaPeriod[] mediaPeriods = new MediaPeriod[periodCount];
    // The period index comes from the first timeline and is reused for every child, which relies
    // on the equal period counts checked in onEvent.
    int periodIndex = timelines[0].getIndexOfPeriod(id.periodUid);
    for (int i = 0; i < periodCount; i++) {
      MediaPeriodId childMediaPeriodId = id.copyWithPeriodUid(timelines[i].getUidOfPeriod(periodIndex));
      mediaPeriods[i] =
          mediaSources[i]
              .createPeriod(
                  childMediaPeriodId, allocator, startPositionUs - periodOffsets[periodIndex][i]);
    }
    return new MergingPeriod(timelineMerger, periodOffsets[periodIndex], mediaPeriods,null);
  }

  @Override
  public void onRelease() {
    super.onRelease();
    // Resets the timelines, the count and the error, then refills pendingSources, so a later
    // prepare waits for every child again.
    Arrays.fill(timelines, null);
    timelineCount = -1;
    mergeError = null;
    pendingSources.clear();
    Collections.addAll(pendingSources, mediaSources);
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is rethrown without a runtime check.
    throw (T) thrown;
  }
}
