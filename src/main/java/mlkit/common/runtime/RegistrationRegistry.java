/*
 * Shared state for cleanup registrations: the queue their phantom references are enqueued on and a
 * synchronized set of those still pending.
 */
package mlkit.common.runtime;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RegistrationRegistry {
    
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet<>());

    public interface Cleanable {}

}
