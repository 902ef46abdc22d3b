/*
 * Phantom reference that the collector enqueues once its object becomes unreachable; it carries
 * the set it is registered in and the cleanup to run.
 */
package mlkit.common.runtime;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupPhantomReference extends PhantomReference implements RegistrationRegistry.Cleanable {
    
    public final Set references;
    public final Runnable cleanupTask;

    public CleanupPhantomReference(Object obj, ReferenceQueue referenceQueue, Set set, Runnable runnable) {
        super(obj, referenceQueue);
        this.references = set;
        this.cleanupTask = runnable;
    }
}
