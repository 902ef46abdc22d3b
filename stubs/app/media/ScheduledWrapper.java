// Stand-in for the Google Mobile Ads SDK's listener/executor pair (renamed into app.media): a listener kept with
// the executor its callbacks run on; the listener sets hand each callback to that executor.
package app.media;

import java.util.concurrent.Executor;

public final class ScheduledWrapper {
    public final Object listener;
    public final Executor executor;

    public ScheduledWrapper(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
