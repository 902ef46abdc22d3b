/*
 * Provides a MediaOperation for rewarded loading, gated by flags. It reads the context, settings
 * and ads service from its suppliers and chooses debug settings. When the flags rule loading out,
 * it returns a plain u15bud21_2. Otherwise it asks the ads service for a rewarded loader and
 * assembles a u66eu1ea_2 around it on ThreadPools.DEFAULT.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

public final class RewardedAdLoaderProvider implements Provider {
    public final Provider2 contextSupplier;
    public final Provider2 settingsSupplier;
    public final Provider2 adsServiceSupplier;

    @Override
    public final MediaOperation get() {
        // All three suppliers are called before any flag is checked, so they run even when one of
        // the early returns below is taken.
        Context context =
            (Context) this.contextSupplier.get();
        CdHolder settings =
            (CdHolder) this.settingsSupplier.get();
        TypeThree adsService =
            (TypeThree) this.adsServiceSupplier.get();

        com.google.android.gms.internal.ads.ua25uca7_2.Settings debugSettings = null;
        boolean isDebugMode =
            (Boolean) zzay.zzc().ਡȿ(FlagKeys.USE_DEBUG_SETTINGS);
        if (isDebugMode) {
            debugSettings = zzt.zzo().ੜą().zzh();
        } else {
            debugSettings = zzt.zzo().ੜą().zzi();
        }
        // A missing settings object counts as not enabled.
        boolean isDebuggable =
            debugSettings != null && debugSettings.enabled;
        // A count of zero or less stops here.
        if (((Integer) zzay.zzc().ਡȿ(FlagKeys.REWARDED_LOADER_COUNT)).intValue() <= 0) {
            return new com.google.android.gms.internal.ads.u15bud21_2();
        }
        // When ALLOW_NON_TEST is set, loading continues only if the debug settings are enabled.
        if ((Boolean) zzay.zzc().ਡȿ(FlagKeys.ALLOW_NON_TEST) && !isDebuggable) {
            return new com.google.android.gms.internal.ads.u15bud21_2();
        }

        ResultListener listener = new RewardedResultListener(new ResultHolder());
        RewardedLoader rewardedLoader =
            adsService.create(
                com.google.android.gms.internal.ads.u144u806_2.Rewarded, context, settings, listener);

        // The loader's delegate must be a uaaeu414_2 for the cast below to succeed.
        return new com.google.android.gms.internal.ads.u66eu1ea_2(
            new com.google.android.gms.internal.ads.u4bbua18_2(
                new com.google.android.gms.internal.ads.u15bud21_2()),
            new LoaderExecutorAdapter(
                rewardedLoader.delegate,
                ThreadPools.DEFAULT),
            rewardedLoader.signals,
            ((com.google.android.gms.internal.ads.uaaeu414_2) rewardedLoader.delegate)
                .ѿऄ.Əധ,
            ThreadPools.DEFAULT);
    }

    public RewardedAdLoaderProvider(
        Provider2 context, Provider2 settings, Provider2 adsService) {
        this.contextSupplier = context;
        this.settingsSupplier = settings;
        this.adsServiceSupplier = adsService;
    }
}
