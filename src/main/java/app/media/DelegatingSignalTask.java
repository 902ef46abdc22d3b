/*
 * Signal provider with the fixed ID 24; each getSignal call submits the shared DelegatedSignalCall
 * instance to the executor and returns the resulting future.
 */
package app.media;

public final class DelegatingSignalTask implements SignalProvider {
    public final TaskExecutor signals;

    public DelegatingSignalTask(TaskExecutor executor) {
        signals = executor;
    }

    @Override
    public final int getId() {
        return 24;
    }

    @Override
    public final DataSource getSignal() {
        DataSource future = signals.submit(DelegatedSignalCall.INSTANCE);
        return future;
    }
}
