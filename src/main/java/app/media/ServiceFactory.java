/*
 * Provider whose get reads a Context, a CdHolder and a TypeThree from three providers and passes
 * them, in that order, to ub60ue24_2.ฦϗ, returning its ServiceHandle. Each call repeats all three
 * lookups.
 */
package app.media;

import android.content.Context;

public final class ServiceFactory implements Provider {
    public final Provider2 contextProvider;
    public final Provider2 keyProvider;
    public final Provider2 configProvider;

    public ServiceFactory(Provider2 contextProvider, Provider2 keyProvider, Provider2 configProvider) {
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ServiceHandle get() {
        return com.google.android.gms.internal.ads.ub60ue24_2.ฦϗ((Context) this.contextProvider.get(), (CdHolder) this.keyProvider.get(), (TypeThree) this.configProvider.get());
    }
}
