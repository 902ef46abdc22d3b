/*
 * Computes a byte limit from the capacity reported by AppContext and the latest snapshot in
 * StatsHolder, and returns 0 until a snapshot exists.
 */
package app.modules;

import persistence.AppContext;

public class CacheBudget {

  public AppContext context;
  public StatsHolder statsHolder;

  // the reserved fraction is fixed at 0.1 in computeLimit
  public CacheBudget(AppContext context, StatsHolder statsHolder, float reserved) {
    this.context = context;
    this.statsHolder = statsHolder;
  }

  public long computeLimit() {

    com.vungle.warren.u49au3c9_2 stats = statsHolder.snapshot.get();
    if (stats == null) {
      return 0;
    }
    long freeSpace = context.getCapacity();
    long total = stats.ੜą;
    float adManaged = Math.min(total, freeSpace / 2);
    long reservedSize = Math.max(0, stats.ѿऄ - (freeSpace / 2));
    float extra = adManaged * 0.1f;
    // Example: capacity 1000, ੜą 800, ѿऄ 600 gives adManaged = min(800, 500) = 500, reservedSize =
    // 600 - 500 = 100 and extra = 50, so the result is 450 - 100 = 350.
    return Math.max(0, (long) (adManaged - extra) - reservedSize);
  }
}
