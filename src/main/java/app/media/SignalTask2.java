/*
 * Provides signal 51 by submitting the shared DefaultSignalCall instance to the task executor on
 * each getSignal call.
 */
package app.media;

public final class SignalTask2 implements SignalProvider {
    public final TaskExecutor executor;

    public SignalTask2(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final int getId() {
        return 51;
    }

    @Override
    public final DataSource getSignal() {
        return this.executor.submit(DefaultSignalCall.INSTANCE);
    }
}
