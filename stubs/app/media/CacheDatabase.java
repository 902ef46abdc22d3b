// Stand-in for a renamed helper class of the bundled mobile-ads SDK (app.media); its callers here use it to keep
// the first failure of a codec thread: the value is stored only while none is.
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheDatabase {
    public static void setIfEmpty(AtomicReference reference, Object value) {
        reference.compareAndSet(null, value);
    }
}
