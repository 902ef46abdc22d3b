// Stand-in for the Google Play services ads callable that collects a view or device signal for its task; no signal is collected here.
package app.tasks;

import app.media.SignalTask;
import app.media.ViewSignalTask;
import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
    public final Object task;

    public SignalCallable(ViewSignalTask task) {
        this.task = task;
    }

    public SignalCallable(SignalTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        return null;
    }
}
