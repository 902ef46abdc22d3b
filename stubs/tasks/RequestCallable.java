// Stand-in for the Google Play services ads task behind signal 17 (RequestTask); here it has no signal to give.
package tasks;

import java.util.concurrent.Callable;

public final class RequestCallable implements Callable {
    public final Object task;

    public RequestCallable(Object task) {
        this.task = task;
    }

    @Override
    public Object call() {
        return null;
    }
}
