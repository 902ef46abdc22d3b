/*
 * Drives a time-to-byte seek by repeatedly narrowing a floor and ceiling byte range, and also
 * serves as a plain value carrier for two other uses through the same four fields. For seeking,
 * seek(timeUs) must run first to store a TimeBoundsEstimator in currentChunk, built from the
 * BoundsHolder in source; extractChunk then uses the SeekMap in sink to tighten the bounds until
 * they fit within chunkSize. reset clears the estimator and resets the SeekMap. The other
 * constructors store a request and two keys, which invoke hands to a ChunkHandler.
 */
package app.media;

import java.util.Collections;
import java.util.List;

public class ChunkExtractor implements ChunkListener {
  public final Object sink;
  public final int chunkSize;
  public final Object source;
  public Object currentChunk;

  /**
   * Holds the list as an unmodifiable view, or an empty list when null, so holders of sink cannot
   * change it.
   */
  public ChunkExtractor(int chunkSize, String name, List list, byte[] data) {
    this.chunkSize = chunkSize;
    this.source = name;
    this.sink = list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    this.currentChunk = data;
  }

  public ChunkExtractor(ChunkRequest request, int chunkSize, RequestKey first,
  RequestKey second) {
    this.source = request;
    this.chunkSize = chunkSize;
    this.sink = first;
    this.currentChunk = second;
  }

  /**
   * Only instances from this constructor can seek, since source and sink get the BoundsHolder and
   * SeekMap types that seek, extractChunk and reset cast to.
   */
  public ChunkExtractor(IndexSource indexSource, core.SeekMap parser, long value1,
  long value2, long value3, long value4, long value5, int chunkSize) {
    this.sink = parser;
    this.chunkSize = chunkSize;
    this.source = new BoundsHolder(indexSource, value1, value2, value3, value4, value5);
  }

  /**
   * Returns 0 when the input already sits at the chosen byte position, or 1 after storing that
   * position in positionHolder for the caller to reposition. Expects seek to have been called,
   * since currentChunk must hold an estimator.
   */
  public int extractChunk(ExtractorInput input, PositionHolder positionHolder) {
    while (true) {
      TimeBoundsEstimator estimator = (TimeBoundsEstimator) this.currentChunk;
      com.google.android.gms.internal.ads.u267u23a_2.ѯြ(estimator);
      long startPosition = estimator.floorBytePosition;
      long offset = estimator.ceilingBytePosition;
      long estimate = estimator.nextSearchBytePosition;
      // Stops once the range is small enough: floor 1000, ceiling 1500 and chunkSize 1000 give 500
      // <= 1000, so the search ends at the floor position.
      if (offset - startPosition <= this.chunkSize) {
        this.reset();
        return finishAt(input, startPosition, positionHolder);
      }

      // A jump backward or beyond the skip limit cannot be made in place, so the caller is asked
      // to reposition to the estimate.
      if (!trySkipTo(input, estimate)) {
        return finishAt(input, estimate, positionHolder);
      }

      input.resetPeekPosition();
      core.SeekTarget parseResult = ((core.SeekMap) this.sink).seek(input, estimator.targetTimeUs);
      int status = parseResult.status;
      // The SeekMap's status decides the next step: -3 ends the search at the estimate, -2 raises
      // the floor, -1 lowers the ceiling, and any other value ends at the returned position.
      if (status == -3) {
        this.reset();
        return finishAt(input, estimate, positionHolder);
      }

      if (status != -2) {
        if (status != -1) {
          trySkipTo(input, parseResult.position);
          this.reset();
          return finishAt(input, parseResult.position, positionHolder);
        }

        long timeUs = parseResult.timeUs;
        long position = parseResult.position;
        estimator.ceilingTimeUs = timeUs;
        estimator.ceilingBytePosition = position;
        // Moves the ceiling down to the parsed point and interpolates a new estimate between the
        // old floor and the new ceiling before looping.
        estimator.nextSearchBytePosition = TimeBoundsEstimator.interpolate(estimator.targetTimeUs, estimator.floorTimeUs, timeUs, estimator.floorBytePosition, position, estimator.approxBytesPerFrame);
        continue;
      }

      long timeUs = parseResult.timeUs;
      long position = parseResult.position;
      estimator.floorTimeUs = timeUs;
      estimator.floorBytePosition = position;
      // Status -2 raises the floor to the parsed point, so the next estimate is interpolated
      // between the new floor and the old ceiling.
      estimator.nextSearchBytePosition = TimeBoundsEstimator.interpolate(estimator.targetTimeUs, timeUs, estimator.ceilingTimeUs, position, estimator.ceilingBytePosition, estimator.approxBytesPerFrame);
    }
  }

  /**
   * True when an estimator is stored; the cast expects currentChunk to hold a TimeBoundsEstimator
   * or null.
   */
  public boolean hasChunk() {
    TimeBoundsEstimator estimator = (TimeBoundsEstimator)this.currentChunk;
    boolean present;
    boolean result;
    if (estimator != null) {
      present = true;
    } else {
      present = false;
    }

    if (present) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public void reset() {
    this.currentChunk = null;
    ( (core.SeekMap)this.sink).reset();
  }

  /**
   * A repeated seek to the pending target time keeps the current estimator and its narrowed bounds
   * rather than restarting.
   */
  public void seek(long timeUs) {
    TimeBoundsEstimator estimator = (TimeBoundsEstimator)this.currentChunk;
    if (estimator != null && estimator.seekTimeUs == timeUs) {
      return;
    }
    BoundsHolder bounds = (BoundsHolder)this.source;
    long position = bounds.index.positionFor(timeUs);
    estimator = new TimeBoundsEstimator(timeUs, position, bounds.endTime, bounds.lastTime, bounds.minTime, bounds.duration);
    this.currentChunk = estimator;
  }

  /**
   * Skips forward only when the target lies 0 to 262144 bytes ahead: at position 1000 a target of
   * 5000 skips 4000 bytes, while a target of 500 returns false.
   */
  public static final boolean trySkipTo(ExtractorInput input, long target) {
    long distance = target - input.getPosition();
    boolean skipped;
    if (distance >= 0L && distance <= 262144L) {
      ((PeekableInput)input).skipFully((int)distance, false);
      skipped = true;
    } else {
      skipped = false;
    }

    return skipped;
  }

  public static final int finishAt(ExtractorInput input, long target, PositionHolder positionHolder) {
    int result;
    if (target == input.getPosition()) {
      result = 0;
    } else {
      positionHolder.position = target;
      result = 1;
    }

    return result;
  }

  @Override
  public void invoke(Object listener) {
    ChunkRequest request = (ChunkRequest)this.source;
    int size = this.chunkSize;
    RequestKey first = (RequestKey)this.sink;
    RequestKey second = (RequestKey)this.currentChunk;
    ((ChunkHandler)listener).handle(request, first, second, size);
  }
}
