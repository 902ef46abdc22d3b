/*
 * Mutable int counters for errors, frames, seeks, decoder inits and buffered bytes.
 */
package app.media;

public final class StatsCounters {
  public int errorCount;
  public int skippedFrames;
  public int droppedFrames;
  public int renderedFrames;
  public int seekCount;
  public int decoderInits;
  public int bufferedBytes;
}
