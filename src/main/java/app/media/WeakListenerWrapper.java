/*
 * Attribute adapter that holds its target only weakly. While the target lives, each event goes to
 * the delegate with that target in place of the incoming object. Once the target is collected, the
 * wrapper instead removes itself from the cache under its key.
 */
package app.media;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakListenerWrapper implements Attribute {
    public final Attribute delegate;
    public final String key;
    public final WeakCache cache;
    public final WeakReference reference;

    public WeakListenerWrapper(WeakCache cache, WeakReference reference, String key, Attribute delegate) {
        this.cache = cache;
        this.reference = reference;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(Object other, Map data) {
        // The target is read once into a local, so it cannot be cleared between the null check and
        // the forwarding.
        Object target = this.reference.get();
        if (target == null) {
            this.cache.remove(this.key, this);
        } else {
            // The incoming object argument is ignored.
            this.delegate.onEvent(target, data);
        }
    }
}
