// Stand-in for Firebase components' ComponentRuntime: each registered class is built once, on
// first lookup, by its factory.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry implements InstanceProvider {
    private final Map<Class<?>, InstanceFactory> factories = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    /**
     * A second add for the same class replaces its factory; Firebase rejects duplicate providers
     * instead.
     */
    public <T> ComponentRegistry add(Class<T> cls, InstanceFactory factory) {
        factories.put(cls, factory);
        return this;
    }

    @Override
    public synchronized <T> T get(Class<T> cls) {
        Object instance = instances.get(cls);
        if (instance == null) {
            InstanceFactory factory = factories.get(cls);
            if (factory == null) {
                return null;
            }
            instance = factory.create(this);
            instances.put(cls, instance);
        }
        return cls.cast(instance);
    }
}
