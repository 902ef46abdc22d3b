/*
 * Base for resources whose work runs one call at a time through a SerialExecutorQueue. Both
 * callAsync and releaseAsync require a positive reference count. callAsync wraps the caller's
 * executor so that a dispatch failure resolves the returned task, and releaseAsync queues a
 * ReleaseTask behind any earlier work.
 */
package mlkit.common.runtime;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.ExceptionSink;


import app.media.CallableRunner;

import errors.ProcessingException;

public abstract class ManagedResource {
    public final AtomicInteger referenceCount = new AtomicInteger(0);
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final SerialExecutorQueue serialExecutor;

    public ManagedResource(SerialExecutorQueue serialExecutor) {
        this.serialExecutor = serialExecutor;
    }

    /** Default constructor, executes everything on a new serial queue. */
    public ManagedResource() {
        // Each instance made this way gets its own queue, so its calls are ordered only among
        // themselves.
        this(new SerialExecutorQueue());
    }

    public abstract void destroy();

    public abstract void release() throws ProcessingException;
    
    public <T> tasks.Continuation<T> callAsync(Executor executor, Callable<T> callable, 
            tasks.CancelToken cancellation) {
        // Throws IllegalStateException while the reference count is zero.
        Preconditions.checkState(referenceCount.get() > 0);
        // An already cancelled request is answered with a cancelled task and is never scheduled.
        if(cancellation.isCancelled()) {
            ExceptionSink<T> exceptionSink = new ExceptionSink<>();
            exceptionSink.cancel();
            return exceptionSink;
        }
        tasks.CancelToken cT = new tasks.CancelToken(2);
        tasks.ScopeState scopeState = new tasks.ScopeState<>((tasks.CancelToken) cT.token);
        ForwardingExecutor executor2 = new ForwardingExecutor(executor, cancellation, cT, scopeState);
        // Scheduling through the serial queue keeps this call behind any work already queued on
        // it.
        serialExecutor.schedule(executor2, new CallableRunner(this, cancellation, cT, callable, scopeState));
        return scopeState.task;
    }

    public void releaseAsync(Executor executor) {
        Preconditions.checkState(referenceCount.get() > 0);
        tasks.ScopeState scopeState = new tasks.ScopeState<>();
        serialExecutor.schedule(executor, new ReleaseTask(this, scopeState));
    }
}
