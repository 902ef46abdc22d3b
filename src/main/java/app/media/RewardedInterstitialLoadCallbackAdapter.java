/*
 * Passes internal load events on to a public RewardedInterstitialAdLoadCallback, holding the
 * loaded ad given at construction and handing it over on success.
 */
package app.media;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadCallbackAdapter extends AdLoadCallbackStub {
    public final com.google.android.gms.internal.ads.uae1uc96_2 ad;
    public final RewardedInterstitialAdLoadCallback callback;

    public RewardedInterstitialLoadCallbackAdapter(RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback, com.google.android.gms.internal.ads.uae1uc96_2 loadedAd) {
        this.callback = rewardedInterstitialAdLoadCallback;
        this.ad = loadedAd;
    }

    /**
     * The int-only failure does nothing; failures reach the public callback only through
     * onAdFailedToLoadWithError.
     */
    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public final void onAdFailedToLoadWithError(zze error) {
        // With a null callback the error is dropped; otherwise the value from error.zzb() is
        // passed on.
        AdLoadCallback adLoadCallback = this.callback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailedToLoad(error.zzb());
        }
    }

    @Override
    public final void onAdLoaded() {
        // The load is reported only when both the callback and the stored ad are non-null; if
        // either is null the event is dropped.
        RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback = this.callback;
        if (rewardedInterstitialAdLoadCallback != null) {
            com.google.android.gms.internal.ads.uae1uc96_2 loadedAd = this.ad;
            if (loadedAd != null) {
                rewardedInterstitialAdLoadCallback.onAdLoaded(loadedAd);
            }
        }
    }
}
