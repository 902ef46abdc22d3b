/*
 * Builds the shared executors once, in the static initializer. Every pool except the scheduled one
 * is wrapped in ExecutorTaskExecutor, and each thread-backed pool names its threads through
 * NamedThreadFactory.
 */
package app.media;

import app.task.TaskQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {
    public static final TaskExecutor DEFAULT;

    public static final TaskExecutor LOADER;

    public static final TaskExecutor ACTIVE_VIEW;

    /** Thread-pool for executing delayed jobs. */
    public static final ScheduledExecutorService SCHEDULE;

    public static final TaskExecutor SERIAL;

    public static final TaskExecutor DIRECT;

    static {
        // Two core threads, no upper bound and a SynchronousQueue that stores nothing, so a task
        // arriving with no idle thread starts a new thread. Threads beyond the core two end after
        // 10 seconds idle.
        ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS,
                new SynchronousQueue(), new NamedThreadFactory("Default"));
        DEFAULT = new ExecutorTaskExecutor((Executor) defaultExecutor);

        // Five threads share an unbounded queue, so extra tasks wait instead of adding threads.
        // Allowing core timeout lets all five threads exit after 10 seconds idle.
        ThreadPoolExecutor loaderExecutor = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), new NamedThreadFactory("Loader"));
        loaderExecutor.allowCoreThreadTimeOut(true);
        LOADER = new ExecutorTaskExecutor((Executor) loaderExecutor);

        // A single thread runs tasks one at a time in queue order and may also exit when idle.
        ThreadPoolExecutor activeViewExecutor = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), new NamedThreadFactory("Activeview"));
        activeViewExecutor.allowCoreThreadTimeOut(true);
        ACTIVE_VIEW = new ExecutorTaskExecutor((Executor) activeViewExecutor);

        SCHEDULE = new ScheduledExecutor(new NamedThreadFactory("Schedule"));

        // SERIAL is backed by a TaskQueue built with 1 instead of a thread pool.
        SERIAL = new ExecutorTaskExecutor(new TaskQueue(1));

        DIRECT = new ExecutorTaskExecutor(com.google.android.gms.internal.ads.uc8a_2.INSTANCE);
    }
}
