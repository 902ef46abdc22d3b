/*
 * Runnable wrapper for BackgroundExecutor threads. Mode 0 runs its task through the thread's
 * sequential deque; any other mode installs a fresh deque on the current thread and then runs its
 * task.
 */
package mlkit.common.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ExecutorTask implements Runnable {

    public final int mode;
    public final Runnable delegate;
    
    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                Runnable runnable = this.delegate;
                // Requires a deque already set on this thread, because a null deque makes
                // runQueued throw.
                BackgroundExecutor.runQueued((Deque) BackgroundExecutor.sequentialQueue.get(), runnable);
                return;
            default:
                Runnable runnable2 = this.delegate;
                BackgroundExecutor.sequentialQueue.set(new ArrayDeque<>());
                runnable2.run();
        }
    }

    public ExecutorTask(Runnable runnable, int mode) {
        this.mode = mode;
        if(mode != 1) {
            this.delegate = runnable;
        } else {
            this.delegate = runnable;
        }
    }
}
