// Stand-in for Google Play services Tasks' task implementation with its listener queue: entries added
// to listeners run once dispatchIfComplete sees the task finished.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskState<T> extends ExceptionSink<T> {
    public final List<ListenerEntry<T>> listeners = new ArrayList<>();

    public TaskState() {
        addOnCompleteListener(Runnable::run, task -> dispatchIfComplete());
    }

    public void dispatchIfComplete() {
        List<ListenerEntry<T>> entries;
        synchronized (listeners) {
            if (!isComplete()) {
                return;
            }
            entries = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ListenerEntry<T> entry : entries) {
            entry.onComplete(this);
        }
    }
}
