/*
 * A ChunkExtractor built from a BitBuffer(7) and a TaskHolder of bandwidth and track, passing
 * baseUrl, baseUrl + 1, 0, segmentStart, 188 and 188 × 5 = 940.
 */
package app.media;

import ads.bridge.TaskHolder;

public final class TimedSegmentSource extends ChunkExtractor {

  public TimedSegmentSource(
      Track format, long baseUrl, long segmentStart, int bandwidth, int nameFlags) {
    super(
        new BitBuffer(7),
        new TaskHolder(bandwidth, format),
        baseUrl,
        baseUrl + 1,
        0,
        segmentStart,
        188,
        188 * 5);
  }
}
