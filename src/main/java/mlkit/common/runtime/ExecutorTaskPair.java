/*
 * Pairs a task with the executor it must run on, and is held while the task waits in
 * SerialExecutorQueue.
 */
package mlkit.common.runtime;

import java.util.concurrent.Executor;

public final class ExecutorTaskPair {

    public final Executor executor;
    public final Runnable task;

    public ExecutorTaskPair(Executor executor, Runnable runnable) {
        this.executor = executor;
        this.task = runnable;
    }
}
