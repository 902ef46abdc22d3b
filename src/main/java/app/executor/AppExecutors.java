/*
 * Bundles a Handler bound to the main looper, an Executor that posts each task to it, and a
 * TaskRunner around the executor passed in.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import executors.TaskRunner;

public class AppExecutors implements ExecutorProvider {
    public AppExecutors(Executor databaseExecutor) {
        taskRunner = new TaskRunner(databaseExecutor);
    }

    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    // Posts every task to the main thread handler
    public final Executor mainThread = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Posting always queues the task, even when called on the main thread.
            AppExecutors.this.mainThreadHandler.post(command);
        }
    };

    public final TaskRunner taskRunner;
}
