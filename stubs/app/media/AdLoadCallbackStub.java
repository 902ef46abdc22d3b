// Stand-in for the Google Play services ads load callback binder stub (IRewardedInterstitialAdLoadCallback): its three callbacks.
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdLoadCallbackStub {
    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdFailedToLoadWithError(zze error);

    public abstract void onAdLoaded();
}
