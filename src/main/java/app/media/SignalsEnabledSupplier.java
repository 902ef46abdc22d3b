/*
 * Decides whether signals are on. It reads the AdLoaderConfig from configProvider and checks its
 * view options first, then falls back to the Boolean flag value read through zzay.zzc().
 */
package app.media;

import com.google.android.gms.ads.internal.client.zzay;

public final class SignalsEnabledSupplier implements Provider {
    public final Provider2 configProvider;

    public SignalsEnabledSupplier(Provider2 configProvider) {
        this.configProvider = configProvider;
    }

    // Enabled when view options are set, otherwise decided by the flag.
    @Override
    public final Boolean get() {
        boolean enabled;
        // configProvider must be a DefaultSupplier, or this cast throws ClassCastException.
        AdLoaderConfig adLoaderConfig = ((DefaultSupplier) this.configProvider).provideValue();
        if (adLoaderConfig.getViewOptions() != null) {
            enabled = true;
        } else if (((Boolean) zzay.zzc().ਡȿ(FlagKeys.signalsFlag)).booleanValue()) {
            enabled = true;
        } else {
            enabled = false;
        }
        return Boolean.valueOf(enabled);
    }
}
