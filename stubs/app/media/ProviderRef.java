// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): DoubleCheck, the thread-safe memoizing provider (CachingProvider and MemoizingProvider are the same thing under other names and extend it).
package app.media;

public class ProviderRef implements Provider, LazyValue {
    public static final Object UNINITIALIZED = new Object();
    public static final Object UNSET = UNINITIALIZED;
    public static final Object SENTINEL = UNINITIALIZED;
    public static final Object EMPTY = UNINITIALIZED;
    public static final Object extras = UNINITIALIZED;

    private volatile Provider2 provider;
    private volatile Object instance = UNINITIALIZED;

    public ProviderRef(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static Provider of(Provider2 delegate) {
        if (delegate instanceof ProviderRef) {
            return (Provider) delegate;
        }
        return new ProviderRef(delegate);
    }

    public static Provider wrap(Provider2 delegate) {
        return of(delegate);
    }

    public static Lazy lazy(Provider2 provider) {
        if (provider instanceof Lazy) {
            return (Lazy) provider;
        }
        return new ProviderRef(provider);
    }

    public static LazyValue get(Provider2 provider) {
        if (provider instanceof LazyValue) {
            return (LazyValue) provider;
        }
        return new ProviderRef(provider);
    }
}
