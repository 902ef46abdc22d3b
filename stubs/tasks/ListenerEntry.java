// Stand-in for Google Play services Tasks' failure listener entry of a task: tells the listener, on
// its executor, when the finished task failed.
package tasks;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public final Executor executor;
    public final FailureListener listener;

    public ListenerEntry(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(Continuation<T> task) {
        Exception e = task.getException();
        if (e != null) {
            executor.execute(() -> listener.onFailure(e));
        }
    }
}
