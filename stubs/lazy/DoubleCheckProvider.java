// Stand-in for Dagger's DoubleCheck: asks its provider once and keeps the value.
package lazy;

import provider.Provider;

public final class DoubleCheckProvider<T> implements Provider<T> {
    private final Provider<T> provider;
    private volatile T instance;

    public DoubleCheckProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        T result = instance;
        // Unlike Dagger, a null result isn't kept; each call asks again.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
