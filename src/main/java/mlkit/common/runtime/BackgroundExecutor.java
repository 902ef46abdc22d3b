/*
 * Runs tasks on a thread pool sized to the processor count. Code already running on one of the
 * pool's threads can queue a single follow-up task, which then runs on that same thread instead of
 * going back through the pool.
 */
package mlkit.common.runtime;

import java.util.Deque;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.measurement.WrappingThreadFactory;

import wire.codec.BaseExecutor;

public class BackgroundExecutor extends BaseExecutor {

    /**
     * Holds one deque per thread, and runQueued drains it in order on the thread that owns it.
     */
    public static final ThreadLocal sequentialQueue = new ThreadLocal();
    public final ThreadPoolExecutor threadPool;

    /**
     * Adds the task. Only when the deque was empty does this call run tasks from its head until
     * none remain; otherwise the loop already draining the deque runs the task later. Example:
     * while A runs, the deque is [A]; adding B makes it [A, B], and B runs as soon as A returns.
     */
    public static void runQueued(Deque deque, Runnable runnable) {
        Objects.requireNonNull(deque, "null reference");
        deque.add(runnable);
        if(deque.size() <= 1) {
            while(true) {
                runnable.run();
                deque.removeFirst();
                runnable = (Runnable) deque.peekFirst();
                if(runnable == null) {
                    return;
                }
            }
        }
    }

    public BackgroundExecutor() {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new WrappingThreadFactory(threadFactory));
        this.threadPool = threadPoolExecutor;
        // Idle threads end after the 60-second keep-alive, core threads included.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
    }

    public final void execute(Runnable runnable) {
        Deque deque = (Deque) sequentialQueue.get();
        // The task goes to the pool when this thread has no deque, or when a task is already
        // waiting behind the running one.
        if(deque == null || deque.size() > 1) {
            this.threadPool.execute(new ExecutorTask(runnable, 0));
        } else {
            runQueued(deque, runnable);
        }
    }
}
