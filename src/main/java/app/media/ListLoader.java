/*
 * Signal provider with id 48. Each getSignal call submits a new CallableSource wrapping this
 * loader to the executor and returns the resulting DataSource, and the list stays available in
 * items.
 */
package app.media;

import java.util.List;

import signals.SignalModule;

public final class ListLoader implements SignalProvider {
    public final TaskExecutor executor;
    public final List items;

    public ListLoader(SignalModule module, TaskExecutor executor, List items) {
        this.executor = executor;
        this.items = items;
    }

    @Override
    public final int getId() {
        return 48;
    }

    @Override
    public final DataSource getSignal() {
        return this.executor.submit(new CallableSource(this));
    }
}
