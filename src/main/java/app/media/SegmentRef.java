/*
 * Immutable reference to a span of a TimeSnapshot, bounded by start and end.
 */
package app.media;

public final class SegmentRef {
  public final TimeSnapshot source;
  public final long start;
  public final long end;

  public SegmentRef(TimeSnapshot source, long start, long end) {
    this.source = source;
    this.start = start;
    this.end = end;
  }
}
