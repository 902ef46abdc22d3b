// Stand-in for Firebase components' Lazy provider: creates its value once, on first get().
package providers;

import java.util.function.Supplier;

public final class LazyInstance {
    private final Supplier<?> supplier;
    private Object value;

    public LazyInstance(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
