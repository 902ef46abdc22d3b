/*
 * Passes tasks to a delegate executor and settles the pending result before rethrowing if the
 * delegate throws. When the caller's token is cancelled it cancels the second token; otherwise it
 * fails the result task with the exception.
 */
package mlkit.common.runtime;

import java.util.concurrent.Executor;

import tasks.ScopeState;

public final class ForwardingExecutor implements Executor {
    public final Executor delegate;
    public final tasks.CancelToken cancelToken;
    public final tasks.CancelToken fallbackTask;
    public final ScopeState resultHolder;

    @Override
    public final void execute(Runnable runnable) {
        final Executor executor = this.delegate;
        final tasks.CancelToken cancelToken = this.cancelToken;
        final tasks.CancelToken fallbackTask = this.fallbackTask;
        final ScopeState resultHolder = this.resultHolder;
        try {
            executor.execute(runnable);
        } catch(RuntimeException e) {
            if(cancelToken.isCancelled()) {
                fallbackTask.cancel();
            } else {
                resultHolder.task.setException(e);
            }
            // Rethrowing lets SerialExecutorQueue see a RejectedExecutionException and move on to
            // its next task.
            throw e;
        }
    }

    public ForwardingExecutor(Executor executor, 
            tasks.CancelToken cancelToken, tasks.CancelToken fallbackTask, ScopeState resultHolder) {
        this.delegate = executor;
        this.cancelToken = cancelToken;
        this.fallbackTask = fallbackTask;
        this.resultHolder = resultHolder;
    }
}
