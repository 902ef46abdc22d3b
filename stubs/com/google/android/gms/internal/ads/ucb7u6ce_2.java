// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.ucb7u6ce_2): a set of ad event
// listeners (a u181ud09_2) the DI graphs cast to or pass on.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class ucb7u6ce_2 extends u181ud09_2 {
    public ucb7u6ce_2(Set listeners) {
        super(listeners);
    }

    // The signal component builds one from its scheduled executor and timing options.
    public ucb7u6ce_2(java.util.concurrent.ScheduledExecutorService executor, Object options) {
        super(java.util.Collections.emptySet());
    }

    // A paused timer: whether paused, the time left, the scheduled run, its due time and clock.
    public boolean Фळ;
    public long Φရ;
    public java.util.concurrent.ScheduledFuture Əധ;
    public long ษӬ;
    public Clock ʆԽ;

    // Schedules the run again after the given delay (nothing is scheduled here).
    public void ɧȺ(long delayMillis) {
    }

    public interface Clock {
        long ѿऄ();
    }
}
