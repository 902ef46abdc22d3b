// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): DoubleCheck (see ProviderRef).
package app.media;

public class MemoizingProvider extends ProviderRef {
    public MemoizingProvider(Provider2 provider) {
        super(provider);
    }

    public static Provider wrap(Provider2 delegate) {
        return delegate instanceof ProviderRef ? (Provider) delegate : new MemoizingProvider(delegate);
    }
}
