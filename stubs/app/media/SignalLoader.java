// Stand-in for the Google Play services ads task that loads ScheduledSignalTask's signal; here it has no signal to give.
package app.media;

import java.util.concurrent.Callable;

public final class SignalLoader implements Callable {
    public final ScheduledSignalTask task;

    public SignalLoader(ScheduledSignalTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        return null;
    }
}
