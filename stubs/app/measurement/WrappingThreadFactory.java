// Stand-in for ML Kit's MlKitThreadPool thread factory: each pool thread first installs its own
// task queue (ExecutorTask mode 1), then runs the work.
package app.measurement;

import java.util.concurrent.ThreadFactory;

import mlkit.common.runtime.ExecutorTask;

public final class WrappingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    public WrappingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(new ExecutorTask(runnable, 1));
    }
}
