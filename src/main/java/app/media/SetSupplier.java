/*
 * Provider that reads a set from its delegate and wraps it in a new SetHolder on every get.
 */
package app.media;

import java.util.Set;

public final class SetSupplier implements Provider {
    public final Provider2 delegate;

    public SetSupplier(Provider2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException unless the delegate is a SetFactory.
        Set set = ((SetFactory) this.delegate).get();
        return new SetHolder(set);
    }
}
