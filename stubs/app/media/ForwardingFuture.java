// Stand-in for Guava's ForwardingFuture, bundled in the ads SDK: a Future that passes every call to its delegate.
package app.media;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture implements Future {
    /**
     * Guava's delegate() is protected and returns a Future; here it is public and typed Object, so
     * each call casts it.
     */
    public abstract Object delegate();

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return ((Future) delegate()).cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return ((Future) delegate()).isCancelled();
    }

    @Override
    public boolean isDone() {
        return ((Future) delegate()).isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return ((Future) delegate()).get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((Future) delegate()).get(timeout, unit);
    }
}
