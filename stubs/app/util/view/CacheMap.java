// Stand-in for ML Kit's LazyInstanceMap (com.google.mlkit.common.sdkinternal): one instance per key, made on
// first get. The id picks what it makes; JsonUtils asks id 1 for a LibraryInfo per LibraryKey.
package app.util.view;

import app.data.LibraryInfo;
import app.data.LibraryKey;
import java.util.HashMap;
import java.util.Map;

public final class CacheMap {
    private final int kind;
    private final Map instances = new HashMap();

    public CacheMap(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new LibraryInfo((LibraryKey) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
