/*
 * Executor service whose futures are all built as uc31_2 tasks, so each submit variant can return
 * its future typed as a DataSource. AbstractExecutorService.submit calls newTaskFor, passes the
 * task to execute, and returns that same task. The overrides here only narrow the return type, and
 * execute and the lifecycle methods are left to subclasses.
 */
package app.media;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class AbstractListeningExecutor extends AbstractExecutorService implements TaskExecutor {
    @Override
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // A Runnable with a result is turned into a Callable, so one uc31_2 constructor covers
        // both forms of task.
        return new com.google.android.gms.internal.ads.uc31_2(Executors.callable(runnable, value));
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new com.google.android.gms.internal.ads.uc31_2(callable);
    }

    @Override
    public final DataSource submit(Runnable runnable) {
        return (DataSource) super.submit(runnable);
    }

    @Override
    public final DataSource submit(Runnable task, Object result) {
        return (DataSource) super.submit(task, result);
    }

    @Override
    public final DataSource submit(Callable task) {
        return (DataSource) super.submit(task);
    }

    @Override
    public final DataSource submitCallable(Callable callable) {
        return (DataSource) super.submit(callable);
    }

    public final DataSource submitRunnable(Runnable runnable) {
        return (DataSource) super.submit(runnable);
    }
}
