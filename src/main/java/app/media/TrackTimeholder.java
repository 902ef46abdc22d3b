/*
 * Per-track time record: a fixed index and base time, plus two volatile times that start at the
 * base and whose writes are visible across threads.
 */
package app.media;

public final class TrackTimeholder {
   public final int trackIndex;
   public final long baseTimeUs;
   public volatile long latestUs;
   public volatile long lastSeenUs;

   public TrackTimeholder(int trackIndex, long baseTimeUs) {
      this.trackIndex = trackIndex;
      this.baseTimeUs = baseTimeUs;
      this.lastSeenUs = baseTimeUs;
      this.latestUs = baseTimeUs;
   }
}
