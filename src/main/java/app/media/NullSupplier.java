/*
 * Provider whose get returns null however it was constructed.
 */
package app.media;

public final class NullSupplier implements Provider {
    public NullSupplier(DispatchWrapper dispatchWrapper, int mode) {
    }

    @Override
    public Object get() {
        return null;
    }
}
