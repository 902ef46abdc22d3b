// Stand-in for the Google Mobile Ads SDK's data source that serves preloaded bytes ahead of an
// upstream source; as a future it completes with its upstream.
package app.media;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CompositeDataSource implements DataSource {
    public final Object first;
    public final int firstLength;
    public final DataSource second;

    public CompositeDataSource(Object first, int firstLength, DataSource second) {
        this.first = first;
        this.firstLength = firstLength;
        this.second = second;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        second.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return second.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return second.isCancelled();
    }

    @Override
    public boolean isDone() {
        return second.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return second.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return second.get(timeout, unit);
    }
}
