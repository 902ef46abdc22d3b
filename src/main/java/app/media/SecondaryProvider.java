/*
 * Delegates to the wrapped provider, casts its value to the expected type and throws rather than
 * return null.
 */
package app.media;

import java.util.Objects;

public final class SecondaryProvider implements Provider {
    public final Provider2 provider;

    public SecondaryProvider(ProviderModule module, Provider2 provider2) {
        this.provider = provider2;
    }

    @Override

    public Object get() {
        com.google.android.gms.internal.ads.uc2au9c2_2 x = (com.google.android.gms.internal.ads.uc2au9c2_2) this.provider.get();
        Objects.requireNonNull(x, "Cannot return null from a non-@Nullable @Provides method");
        return x;
    }

}
