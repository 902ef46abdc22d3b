// Stand-in for the Google Mobile Ads SDK's task bound to the executor it runs on (renamed into app.media).
package app.media;

import java.util.concurrent.Executor;

public class ExecutorBoundTask implements Runnable {
    public final Executor executor;
    public final Runnable task;

    public ExecutorBoundTask(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        executor.execute(task);
    }
}
