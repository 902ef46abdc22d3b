// Stand-in for ML Kit's language identification model (LanguageIdentificationJni), a model
// resource: refCount and enabled are the resource's reference count and loaded flag, runIdentify
// runs a call on it once loaded.
package app.mlkit;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.mlkit.options.DetectionMode;
import mlkit.common.runtime.ManagedResource;
import tasks.CancelToken;
import tasks.Continuation;

public final class ModelResource extends ManagedResource {
    public DetectionMode mode;
    public final AtomicInteger refCount = referenceCount;
    public final AtomicBoolean enabled = released;

    public <T> Continuation<T> runIdentify(Executor executor, Callable<T> callable, CancelToken cancellation) {
        return callAsync(executor, callable, cancellation);
    }

    /** Loads the model; there is nothing to load here. */
    @Override
    public void release() {
    }

    @Override
    public void destroy() {
    }
}
