/*
 * Holds a fixed set of runtime settings and two thread pools. The constructor ignores its Builder
 * and assigns constant values and default scheduler, runner and backoff objects. Each pool is
 * built by the same factory method and differs only in the serial flag passed to
 * WorkThreadFactory.
 */
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import workruntime.DefaultScheduler;
import workruntime.RawMessageInfo;
import workruntime.Scheduler;
import workruntime.TaskRunner;
import workruntime.WorkThreadFactory;
import workutil.BackoffHelper;

public final class u47fu904_2 {
    public interface Provider {
        u47fu904_2 ਡȿ();
    }

    public static final class Builder {
    }

    public final Scheduler ੜą;
    public final TaskRunner ঐࠊ;
    public final BackoffHelper જࠍ;
    public final int ѯြ;
    public final int ɳվ;
    public final int ɇϽ;
    /**
     * Field initializers run before the constructor body, so both pools exist before any other
     * field is assigned; each call creates a separate pool.
     */
    public final Executor ਡȿ = ਡȿ(false);
    public final Executor ѿऄ = ਡȿ(true);

    public u47fu904_2(Builder builder) {
        String tag = Scheduler.TAG;
        ੜą = new DefaultScheduler();
        ঐࠊ = new RawMessageInfo();
        જࠍ = new BackoffHelper(0);
        ѯြ = 4;
        ɳվ = Integer.MAX_VALUE;
        ɇϽ = 20;
    }

    public final Executor ਡȿ(boolean serial) {
        // The thread count is the processor count minus one, capped at 4 and floored at 2. For
        // example, 8 processors give min(7,4)=4, and 2 processors give min(1,4)=1, raised to 2.
        int threadLimit = Math.max(
                2,
                Math.min(
                        Runtime.getRuntime().availableProcessors() - 1,
                        4
                )
        );
        return Executors.newFixedThreadPool(threadLimit, new WorkThreadFactory(this, serial));
    }
}
