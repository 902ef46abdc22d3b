// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): DelegateFactory, a provider whose delegate is set after construction.
package app.media;

public class DelegateProvider implements Provider {
    private Provider2 delegate;

    public DelegateProvider() {
    }

    public static void setDelegate(Provider2 delegateFactory, Provider2 delegate) {
        DelegateProvider factory = (DelegateProvider) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = java.util.Objects.requireNonNull(delegate);
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
