// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.Task): a result that
// completes later, with success/failure/complete listeners and continuations.
package tasks;

import java.util.concurrent.Executor;

public abstract class Continuation<T> implements callbacks.TaskResult {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCancelled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Continuation<T> addOnSuccessListener(Executor executor, ResultListener<? super T> listener);

    public abstract Continuation<T> addOnFailureListener(Executor executor, FailureListener listener);

    public abstract Continuation<T> addOnCompleteListener(Executor executor, CompleteListener<T> listener);

    public abstract <R> Continuation<R> continueWith(Executor executor, TaskRunner<T, R> runner);

    public Continuation<T> addOnSuccessListener(ResultListener<? super T> listener) {
        return addOnSuccessListener(ThreadPools.executor, listener);
    }

    public Continuation<T> addOnFailureListener(FailureListener listener) {
        return addOnFailureListener(ThreadPools.executor, listener);
    }

    public Continuation<T> addOnCompleteListener(CompleteListener<T> listener) {
        return addOnCompleteListener(ThreadPools.executor, listener);
    }

    /** Hands the finished task to an OnCompleteListener, as Task.addOnCompleteListener does. */
    public Continuation<T> then(callbacks.MethodHandler handler) {
        return addOnCompleteListener(handler::onComplete);
    }

    /** Continues with runner on the completing thread. */
    public <R> Continuation<R> map(TaskRunner<T, R> runner) {
        return continueWith(Runnable::run, runner);
    }

    /** Registers a continueWithTask completer for success (prepare), failure (resolve) and cancel (execute). */
    public Continuation<T> prepare(Executor executor, TaskCompleter completer) {
        return addOnSuccessListener(executor, completer);
    }

    public Continuation<T> resolve(Executor executor, TaskCompleter completer) {
        return addOnFailureListener(executor, completer);
    }

    public Continuation<T> execute(Executor executor, TaskCompleter completer) {
        return addOnCompleteListener(executor, task -> {
            if (task.isCancelled()) {
                completer.onCanceled();
            }
        });
    }
}
