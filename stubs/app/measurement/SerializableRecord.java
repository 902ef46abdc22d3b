// Stand-in for Guava's serializable memoizing supplier: asks its delegate once, then keeps the value.
package app.measurement;

import java.io.Serializable;

public final class SerializableRecord implements ConfigRecord, Serializable {
    private final ConfigRecord delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableRecord(ConfigRecord delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
