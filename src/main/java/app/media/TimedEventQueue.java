/*
 * FIFO of QueuedEntry items that expire windowMs after their timeUs, measured against the clock
 * from zzt.zzB(). Both size and poll first evict expired entries from the head, so neither sees a
 * stale entry, and each eviction is counted in stats. poll also records the poll time and count,
 * plus the hit count on a hit. Eviction stops at the first unexpired entry, so expiry depends on
 * entries being queued in time order.
 */
package app.media;

import com.google.android.gms.ads.internal.zzt;

import java.util.LinkedList;

public final class TimedEventQueue {

    public final LinkedList<QueuedEntry> events;

    public final PoolStats stats;

    public final int capacity;

    public final int windowMs;

    public TimedEventQueue(int cap, int win) {
        events = new LinkedList();
        capacity = cap;
        windowMs = win;
        stats = new PoolStats();
    }

    public final int size() {
        evictExpired();
        return events.size();
    }

    public final QueuedEntry poll() {
        PoolStats poolStats = stats;
        // The poll is recorded before eviction, so a poll that finds the queue empty is still
        // counted.
        poolStats.lastPollTime = zzt.zzB().ਡȿ();
        poolStats.pollCount++;
        evictExpired();
        if (events.isEmpty()) {
            return null;
        }
        QueuedEntry event = (QueuedEntry) events.remove();
        if (event != null) {
            PoolStats hitStats = stats;
            hitStats.hitCount++;
            hitStats.summary.poolHit = true;
        }
        return event;
    }

    // Drops entries that are at least windowMs old.
    public final void evictExpired() {
        // Example: with windowMs 1000, an entry stamped 5000 is dropped once the clock reads 6000
        // or later.
        while (!events.isEmpty() && zzt.zzB().ਡȿ() - ((QueuedEntry) events.getFirst()).timeUs >= windowMs) {
            PoolStats poolStats = stats;
            poolStats.evictedCount++;
            poolStats.summary.expiredCount++;
            events.remove();
        }
    }
}
