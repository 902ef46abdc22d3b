/*
 * Adapts internal ad load results to an AppOpenAd load callback. A loaded ad is wrapped with the
 * ad unit id into an AppOpenAdResult and passed to onAdLoaded. An error is turned into the
 * LoadAdError that zzb returns and passed to onAdFailedToLoad.
 */
package app.media;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenAdLoadCallbackWrapper extends AdLoadCallbackBase {
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public AppOpenAdLoadCallbackWrapper(AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback, String adUnitId) {
        this.callback = appOpenAdLoadCallback;
        this.adUnitId = adUnitId;
    }

    /**
     * Does nothing with the code, so a failure reaches the callback only through onAdError.
     */
    @Override
    public final void onRequestError(int errorCode) {
    }

    @Override
    public final void onAdSuccess(MessageInfo ad) {
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = this.callback;
        // With a null callback, success and error are both silently dropped.
        if (appOpenAdLoadCallback != null) {
            appOpenAdLoadCallback.onAdLoaded(new AppOpenAdResult(ad, this.adUnitId));
        }
    }

    @Override
    public final void onAdError(zze error) {
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = this.callback;
        if (appOpenAdLoadCallback != null) {
            LoadAdError loadAdError = error.zzb();
            appOpenAdLoadCallback.onAdFailedToLoad(loadAdError);
        }
    }
}
