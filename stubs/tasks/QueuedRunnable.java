// Stand-in for ML Kit's TaskQueue step: runs one queued task, then lets the queue start the next.
package tasks;

import mlkit.common.runtime.SerialExecutorQueue;

public final class QueuedRunnable implements Runnable {
    private final SerialExecutorQueue queue;
    private final Runnable runnable;

    public QueuedRunnable(SerialExecutorQueue queue, Runnable runnable) {
        this.queue = queue;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            queue.runNext();
        }
    }
}
