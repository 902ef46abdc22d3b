// Stand-in for Guava's listening decorator over a plain Executor (MoreExecutors.listeningDecorator),
// bundled in the ads SDK.
package app.media;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on the delegate; lifecycle calls reach it when it is an ExecutorService, otherwise
 * shutdown does nothing and awaitTermination returns true.
 */
public class ExecutorTaskExecutor extends AbstractListeningExecutor {
    private final Executor delegate;

    public ExecutorTaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        if (delegate instanceof ExecutorService) {
            ((ExecutorService) delegate).shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate instanceof ExecutorService ? ((ExecutorService) delegate).shutdownNow() : java.util.Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return delegate instanceof ExecutorService && ((ExecutorService) delegate).isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate instanceof ExecutorService && ((ExecutorService) delegate).isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return !(delegate instanceof ExecutorService) || ((ExecutorService) delegate).awaitTermination(timeout, unit);
    }
}
