/*
 * Ties a cleanup action to an object's lifetime. The constructor registers a phantom reference to
 * the object in a RegistrationRegistry, and close runs the cleanup at once. Removal from the
 * registry's set decides the outcome: close runs the cleanup only while the reference is still in
 * that set.
 */
package mlkit.common.runtime;

import java.io.Closeable;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import wire.codec.CloseSignal;

import app.media.CleanupAction;

/** Registration that when closed (GC'd) will trigger a cleanup action. */
public class CleanupRegistration implements Closeable {
    public final String description;
    public final RegistrationRegistry.Cleanable reference;
    public final AtomicBoolean closed = new AtomicBoolean();

    public CleanupRegistration(
            Object closeable,
            int priority,
            RegistrationRegistry registry,
            Runnable cleanupTask, 
            CloseSignal signal) {
        // Only the text form of the object is kept in this field, so the field holds no strong
        // reference to it; a null closeable throws here.
        description = closeable.toString();
        CleanupAction cleanupAction = new CleanupAction(this, priority, signal, cleanupTask);
        Objects.requireNonNull(registry);
        CleanupPhantomReference phantomReference = new CleanupPhantomReference(closeable, registry.referenceQueue, registry.references, cleanupAction);
        registry.references.add(phantomReference);
        this.reference = phantomReference;
    }

    @Override
    public final void close() {
        closed.set(true);
        CleanupPhantomReference phantomReference = (CleanupPhantomReference) this.reference;
        // Run the cleanup only if it has not already been taken out of the registry.
        if (phantomReference.references.remove(phantomReference)) {
            // Once cleared, the reference will not be enqueued by the collector later.
            phantomReference.clear();
            phantomReference.cleanupTask.run();
        }
    }

    public static class Owner {
        public final RegistrationRegistry registry;

        public Owner(RegistrationRegistry registry) {
            this.registry = registry;
        }
    }
}
