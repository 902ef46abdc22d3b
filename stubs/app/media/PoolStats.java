// Stand-in for the Google Play services ads statistics of a pool of queued entries.
package app.media;

public final class PoolStats {
    public long lastPollTime;
    public int pollCount;
    public int hitCount;
    public int evictedCount;
    public final Summary summary = new Summary();

    public static final class Summary {
        public boolean poolHit;
        public int expiredCount;
    }
}
