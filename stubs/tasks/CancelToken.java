// Stand-in for Google Play services Tasks' CancellationTokenSource and its CancellationToken (one
// object serves as both; token is the object itself).
package tasks;

import java.util.ArrayList;
import java.util.List;

public class CancelToken {
    public final Object token = this;
    private final List<ExceptionSink<?>> tasks = new ArrayList<>();
    private boolean cancelled;

    public CancelToken() {
    }

    public CancelToken(int unused) {
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        List<ExceptionSink<?>> toCancel;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            toCancel = new ArrayList<>(tasks);
        }
        for (ExceptionSink<?> task : toCancel) {
            task.cancel();
        }
    }

    synchronized void onCancel(ExceptionSink<?> task) {
        if (cancelled) {
            task.cancel();
        } else {
            tasks.add(task);
        }
    }
}
