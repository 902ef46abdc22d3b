/*
 * Provider that delegates to a Provider2, casts the result to uda7u222_2, and rejects null. Each
 * constructor stores its second argument as that provider, and get reads it on every call.
 */
package app.media;

import java.util.Objects;

public final class ProviderFactory3 implements Provider {

    public final Provider2 provider;

    @Override
    public final Object get() {
        // A result of another type throws ClassCastException here. A null result passes the cast
        // and then fails requireNonNull with the message.
        com.google.android.gms.internal.ads.uda7u222_2 result = (com.google.android.gms.internal.ads.uda7u222_2) provider.get();
        return Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
    }

    public ProviderFactory3(TaskRunner taskRunner, Provider2 provider) {
        this.provider = provider;
    }

    // The components also build it from three providers and an id.
    public ProviderFactory3(Provider2 first, Provider2 provider, Provider2 third, int id) {
        this.provider = provider;
    }

    /**
     * The same provider-in-second-position rule as the other constructors, for six providers and
     * an id.
     */
    public ProviderFactory3(Provider2 first, Provider2 provider, Provider2 third, Provider2 fourth, Provider2 fifth,
            Provider2 sixth, int id) {
        this.provider = provider;
    }
}
