// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): SingleCheck, a provider
// that calls its delegate once and keeps the result (without DoubleCheck's lock).
package app.media;

public final class OnceProvider implements Provider {
    private static final Object UNSET = new Object();
    private volatile Provider2 provider;
    private volatile Object instance = UNSET;

    private OnceProvider(Provider2 provider) {
        this.provider = provider;
    }

    public static Provider2 wrap(Provider2 provider) {
        return provider instanceof OnceProvider || provider instanceof ProviderRef ? provider : new OnceProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            Provider2 delegate = provider;
            if (delegate == null) {
                return instance;
            }
            result = delegate.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
