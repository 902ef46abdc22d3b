/*
 * Callback for the result-screen interstitial. When an ad arrives and the activity is not
 * destroyed, it chooses how AdLoader2.AdDisplay shows the ad from the ad's runtime type. The
 * shown, dismissed and closed events each call showTranslation(true, true). A String result gets
 * its own inner callback, which reveals the translation when shown and when closed.
 */
package app.translate.ui;

import com.anythink.interstitial.api.ATInterstitial;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.ads.bridge.CachedAd;
import app.ads4.AdEventCallback;
import app.ads4.AdLoader2;

public final class TranslateAdListener implements AdEventCallback {
    public final TranslateActivity activity;

    @Override
    public void onAdShown() {
        TranslateActivity translateActivity = this.activity;
        int i = TranslateActivity.INITIAL_VALUE;
        translateActivity.showTranslation(true, true);
    }

    @Override
    public void onAdDismissed() {
        TranslateActivity translateActivity = this.activity;
        int i = TranslateActivity.INITIAL_VALUE;
        translateActivity.showTranslation(true, true);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdResult(Object obj) {
        WebBridge.checkParameterNotNull(obj, "ad");
        // A destroyed activity gets nothing shown, so no ad is attached after teardown.
        if (this.activity.isDestroyed()) {
            return;
        }
        // InterstitialAd and ATInterstitial share this call. The NativeAd branch below differs
        // only in passing true instead of false.
        if ((obj instanceof InterstitialAd) || (obj instanceof ATInterstitial)) {
            AdLoader2.AdDisplay.showAd(this.activity, AdPlacement.INTERSTITIAL_AD_RESULT, obj, null, false, null);
        } else if (obj instanceof NativeAd) {
            AdLoader2.AdDisplay.showAd(this.activity, AdPlacement.INTERSTITIAL_AD_RESULT, obj, null, true, null);
        } else if (obj instanceof String) {
            // For a String, this inner callback is passed in place of null. It reveals the
            // translation on shown and on closed, and ignores dismiss, click and ready.
            AdLoader2.AdDisplay.showAd(this.activity, AdPlacement.INTERSTITIAL_AD_RESULT, obj, null, false, new AdEventCallback() {
                @Override
                public void onAdClosed() {
                    TranslateActivity translateActivity = activity;
                    int i = TranslateActivity.INITIAL_VALUE;
                    translateActivity.showTranslation(true, true);
                }

                @Override
                public void onAdShown() {
                    TranslateActivity translateActivity = activity;
                    int i = TranslateActivity.INITIAL_VALUE;
                    translateActivity.showTranslation(true, true);
                }

                @Override
                public void onAdDismissed() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdReady() {
                }

                @Override
                public void onAdResult(Object obj) {
                    WebBridge.checkParameterNotNull(obj, "ad");
                }
            });
        } else if (obj instanceof CachedAd) {
            AdLoader2.AdDisplay.showAd(this.activity, AdPlacement.INTERSTITIAL_AD_RESULT, obj, null, false, null);
        }
    }

    @Override
    public void onAdClosed() {
        TranslateActivity translateActivity = this.activity;
        int i = TranslateActivity.INITIAL_VALUE;
        translateActivity.showTranslation(true, true);
    }

    public TranslateAdListener(TranslateActivity translateActivity) {
        this.activity = translateActivity;
    }
}
