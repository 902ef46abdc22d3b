/*
 * A Provider whose get casts the wrapped Provider2 to ServiceModule and returns its value; the
 * Context2 argument is not kept.
 */
package app.media;

public final class DelegatingValueProvider implements Provider {
    public final Provider2 delegate;

    public DelegatingValueProvider(Context2 context, Provider2 provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        return ((ServiceModule) this.delegate).get();
    }
}
