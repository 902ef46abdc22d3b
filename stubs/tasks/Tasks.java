// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.Tasks): ready-made tasks.
package tasks;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Continuation<T> forResult(T result) {
        ExceptionSink<T> task = new ExceptionSink<>();
        task.setResult(result);
        return task;
    }

    public static <T> Continuation<T> forException(Exception e) {
        ExceptionSink<T> task = new ExceptionSink<>();
        task.setException(e);
        return task;
    }

    /** Completes once every task is complete; fails with the first failure seen. */
    public static Continuation<Void> whenAll(Collection<? extends Continuation> tasks) {
        ExceptionSink<Void> all = new ExceptionSink<>();
        if (tasks.isEmpty()) {
            all.setResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (Continuation<?> task : tasks) {
            ((Continuation) task).addOnCompleteListener(ThreadPools.backgroundExecutor, done -> {
                if (left.decrementAndGet() == 0) {
                    for (Continuation<?> t : tasks) {
                        // Fails with the first failed task's own exception and ignores
                        // cancellation, where Play services fails with an ExecutionException and
                        // cancels when a task was cancelled.
                        if (t.getException() != null) {
                            all.setException(t.getException());
                            return;
                        }
                    }
                    all.setResult(null);
                }
            });
        }
        return all;
    }
}
