// Stand-in for Play Core's TaskCompletionSource (com.google.android.play.core.tasks, renamed): sets the
// outcome of its task, which then tells its complete listeners.
package app.playcore;

import java.util.ArrayList;
import java.util.List;

public class ScopeState<T> {
    public final Task<T> task = new Task<>();

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception error) {
        task.complete(null, error);
    }

    public static class Task<T> {
        private final List<CompleteListener> listeners = new ArrayList<>();
        private boolean complete;
        public T result;
        public Exception exception;

        /**
         * Here a listener runs on the thread that completes the task, or on the caller's thread if
         * the task is already done; Play Core posts listeners added without an executor to the
         * main thread.
         */
        public void addOnCompleteListener(CompleteListener listener) {
            synchronized (this) {
                if (!complete) {
                    listeners.add(listener);
                    return;
                }
            }
            listener.onComplete(this);
        }

        void complete(T result, Exception error) {
            List<CompleteListener> toCall;
            synchronized (this) {
                if (complete) {
                    return;
                }
                complete = true;
                this.result = result;
                this.exception = error;
                toCall = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (CompleteListener listener : toCall) {
                listener.onComplete(this);
            }
        }
    }

    public interface CompleteListener {
        void onComplete(Task task);
    }
}
