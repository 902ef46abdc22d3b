// Stand-in for Google Play services Tasks' task implementation: holds the outcome once set and
// runs the listeners added before or after on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ExceptionSink<T> extends Continuation<T> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean cancelled;
    private T result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !cancelled && exception == null;
        }
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new IllegalStateException("Task is already canceled");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException wrapping its exception here, where
                // Play services throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * A second completion is ignored and returns false, as Play services' trySetResult does,
     * whereas its setResult throws.
     */
    public boolean setResult(T value) {
        return finish(value, null, false);
    }

    public boolean setException(Exception e) {
        return finish(null, e, false);
    }

    /** Fails the task with e (the name TaskCompleter's callers use). */
    public void handleException(Exception e) {
        setException(e);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            cancelled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    private void whenDone(Runnable runnable) {
        synchronized (lock) {
            if (!complete) {
                pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public Continuation<T> addOnSuccessListener(Executor executor, ResultListener<? super T> listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    @Override
    public Continuation<T> addOnFailureListener(Executor executor, FailureListener listener) {
        whenDone(() -> {
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
        return this;
    }

    @Override
    public Continuation<T> addOnCompleteListener(Executor executor, CompleteListener<T> listener) {
        whenDone(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    @Override
    public <R> Continuation<R> continueWith(Executor executor, TaskRunner<T, R> runner) {
        ExceptionSink<R> next = new ExceptionSink<>();
        whenDone(() -> executor.execute(() -> {
            try {
                next.setResult(runner.fetchConfig(this));
            } catch (Exception e) {
                // The runner's exception fails next as thrown, where Play services first unwraps a
                // RuntimeExecutionException to its cause.
                next.setException(e);
            }
        }));
        return next;
    }
}
