/*
 * Runs scheduled tasks one after another, each on its own executor. The first task starts at once
 * and later ones wait in pending until runNext releases them. The running flag stays set until
 * runNext finds the queue empty, so runNext has to be called after each task ends for the next one
 * to start.
 */
package mlkit.common.runtime;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public class SerialExecutorQueue {
    public final Object lock = new Object();
    public final Queue pending = new ArrayDeque();
    public final AtomicReference pendingTaskRef = new AtomicReference();

    public boolean running;

    public void schedule(Executor executor, Runnable runnable) {
        synchronized (lock) {
            if (running) {
                pending.add(new ExecutorTaskPair(executor, runnable));
                return;
            }
            running = true;
        }
        tasks.QueuedRunnable serialTask = new tasks.QueuedRunnable(this, runnable);
        try {
            executor.execute(serialTask);
        } catch (RejectedExecutionException e) {
            // A rejected task is dropped and the next pending one is tried; if none remain,
            // running is cleared.
            runNext();
        }
    }

    public final void runNext() {
        ExecutorTaskPair taskPair;
        synchronized (lock) {
            if (pending.isEmpty()) {
                running = false;
                return;
            }
            taskPair = (ExecutorTaskPair) pending.remove();
        }
        // Dispatching outside the lock keeps the executor call from holding up other callers of
        // schedule.
        executeNow(taskPair.executor, taskPair.task);
    }

    public final void executeNow(Executor executor, Runnable runnable) {
        tasks.QueuedRunnable serialTask = new tasks.QueuedRunnable(this, runnable);
        try {
            executor.execute(serialTask);
        } catch (RejectedExecutionException e) {
            runNext();
        }
    }
}
