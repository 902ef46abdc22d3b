// Stand-in for the measurement service's per-app config cache: the entries stored per package and
// the LRU cache of loaded ones (nothing is loaded: there is no config store here).
package app.measurement2;

import app.measurement.CachedValue;
import java.util.HashMap;
import java.util.Map;

public class EntryCache {
    public final Map<String, CachedValue> entries = new HashMap<>();
    public final u724u1ef.u46fu103c_2 lruCache = new EntryLoader(this);

    public void clearStale() {
    }

    public boolean isCacheable(String packageName) {
        return false;
    }

    public void refresh(String packageName, CachedValue value) {
    }

    public void load(String packageName) {
    }
}
