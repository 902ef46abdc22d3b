package mlkit.common.runtime;

import com.google.android.gms.common.internal.Preconditions;

import java.util.HashMap;

import codec.SchemaCache;
import codec.TypeCache;
import tasks.ScopeState;

/**
 * Drops one reference to a resource and settles the scope. Moved out of
 * app.measurement2.TaskRunnable2 (its kind 3) so that this runtime does not depend on the
 * measurement service.
 */
public final class ReleaseTask implements Runnable {
    public final Object owner;
    public final Object payload;

    public ReleaseTask(ManagedResource managedResource, ScopeState scopeState) {
        this.payload = managedResource;
        this.owner = scopeState;
    }

    @Override
    public void run() {
            ManagedResource managedResource = (ManagedResource) this.payload ;
            ScopeState scopeState = (ScopeState) this.owner;
            // The resource is destroyed only when this run drops the count to zero. The caches
            // and the holder below are cleared on every run, whatever the count.
            int remaining = managedResource.referenceCount.decrementAndGet();
            Preconditions.checkState(remaining >= 0);
            if (remaining == 0) {
                managedResource.destroy();
                managedResource.released.set(false);
            }
            ((HashMap) SchemaCache.cache).clear();
            ((HashMap) TypeCache.registry).clear();
            scopeState.setResult(null);
            return;
    }
}
