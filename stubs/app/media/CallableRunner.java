// Stand-in for ML Kit's ModelResource step: loads the resource on first use, then runs the
// callable and settles the task, unless the call was cancelled.
package app.media;

import java.util.concurrent.Callable;

import errors.ProcessingException;
import mlkit.common.runtime.ManagedResource;
import tasks.CancelToken;
import tasks.ScopeState;

public final class CallableRunner implements Runnable {
    private final ManagedResource resource;
    private final CancelToken cancellation;
    private final CancelToken cancelSource;
    private final Callable callable;
    private final ScopeState scopeState;

    public CallableRunner(ManagedResource resource, CancelToken cancellation, CancelToken cancelSource, Callable callable, ScopeState scopeState) {
        this.resource = resource;
        this.cancellation = cancellation;
        this.cancelSource = cancelSource;
        this.callable = callable;
        this.scopeState = scopeState;
    }

    @Override
    public void run() {
        if (cancellation.isCancelled()) {
            cancelSource.cancel();
            return;
        }
        try {
            if (!resource.released.get()) {
                resource.release();
                resource.released.set(true);
            }
            Object result = callable.call();
            if (cancellation.isCancelled()) {
                cancelSource.cancel();
            } else {
                scopeState.setResult(result);
            }
        } catch (ProcessingException e) {
            scopeState.setException(e);
        } catch (Exception e) {
            scopeState.setException(new ProcessingException("Internal error has occurred when executing ML Kit tasks", 13, e));
        }
    }
}
