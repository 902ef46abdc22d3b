// Stand-in for ML Kit's LazyInstanceMap: builds one instance per key, on first request.
package components;

import java.util.HashMap;
import java.util.Map;

public abstract class Factory {
    private final Map<Object, Object> instances = new HashMap<>();

    public Factory(int unused) {
    }

    public abstract Object create(Object key);

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = create(key);
            instances.put(key, instance);
        }
        return instance;
    }
}
