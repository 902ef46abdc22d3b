// Stand-in for Kotlin's SynchronizedLazyImpl under its renamed package: computes the value once,
// under a lock, on the first getValue.
package runtime;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl<T> implements Lazy<T> {

    private Function0<? extends T> initializer;
    private T value;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized T getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
