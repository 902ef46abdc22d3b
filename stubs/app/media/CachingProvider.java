// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): DoubleCheck (see ProviderRef).
package app.media;

public class CachingProvider extends ProviderRef {
    public CachingProvider(Provider2 provider) {
        super(provider);
    }

    public static Provider of(Provider2 delegate) {
        return delegate instanceof ProviderRef ? (Provider) delegate : new CachingProvider(delegate);
    }
}
