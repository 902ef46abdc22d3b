// Stand-in for the ads SDK's per-key reference cache used by the signature-hash signal task: one AtomicReference per key.
package app.media;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class ReferenceCache {
    private final ConcurrentHashMap<String, AtomicReference<Object>> map = new ConcurrentHashMap<>();

    public AtomicReference<Object> getOrCreate(String key) {
        return map.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
