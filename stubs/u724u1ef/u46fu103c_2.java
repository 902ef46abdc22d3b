// Stand-in for an LRU cache (androidx.collection.LruCache, obfuscated name): ਡȿ(key) creates a
// missing value; the field ਡȿ is the access-ordered map, trimmed to the size given.
package u724u1ef;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class u46fu103c_2 {
    public final LinkedHashMap<Object, Object> ਡȿ;

    public u46fu103c_2(final int maxSize) {
        ਡȿ = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** Creates the value of a key that is not cached; null for none. */
    public abstract Object ਡȿ(Object key);
}
