/*
 * Receives ad events for the translate screen and, once an ad arrives, passes it to
 * AdLoader2.AdDisplay.showAd under the OCR interstitial placement. Whenever the ad is shown,
 * closed or dismissed, the activity moves on through openCapture, and onAdReady asks the activity
 * to warm up an ad. The activity reference is the only state and is fixed at construction.
 */
package app.translate.ui;

import com.anythink.interstitial.api.ATInterstitial;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import app.ads.AdPlacement;
import app.ads.bridge.CachedAd;
import app.ads4.AdEventCallback;
import app.ads4.AdLoader2;

/**
 * Ad callback for the translate screen; shows a loaded ad of any supported kind.
 */
public final class TranslateAdListener2 implements AdEventCallback {
    /**
     * Screen whose warmUpAd and openCapture this callback drives; assigned once in the
     * constructor.
     */
    public final TranslateActivity activity;

    @Override
    public void onAdReady() {
        activity.warmUpAd();
    }

    @Override
    public void onAdResult(Object ad) {
        // A destroyed activity can no longer host an ad, so the result is dropped and capture is
        // not opened from here.
        if (activity.isDestroyed()) return;
        // Results of any type not matched below fall through silently: nothing is shown and
        // capture is not opened.
        if (ad instanceof InterstitialAd) {
            AdLoader2.AdDisplay.showAd(activity, AdPlacement.INTERSTITIAL_AD_OCR, ad, null, false, null);
        } else if (ad instanceof ATInterstitial) {
            AdLoader2.AdDisplay.showAd(activity, AdPlacement.INTERSTITIAL_AD_OCR, ad, null, false, null);
        } else if (ad instanceof NativeAd) {
            // Native ads are the only kind passed with the fifth argument true; every other branch
            // passes false.
            AdLoader2.AdDisplay.showAd(activity, AdPlacement.INTERSTITIAL_AD_OCR, ad, null, true, null);
        } else if (ad instanceof String) {
            // A String result is the only kind given its own callback instead of null, so capture
            // still opens after that ad is shown or closed; its click, result and dismiss hooks do
            // nothing.
            AdLoader2.AdDisplay.showAd(activity, AdPlacement.INTERSTITIAL_AD_OCR, ad, null, false, new AdEventCallback() {
                @Override
                public void onAdClosed() {
                    activity.openCapture();
                }

                @Override
                public void onAdShown() {
                    activity.openCapture();
                }

                @Override
                public void onAdReady() {
                    activity.warmUpAd();
                }

                @Override
                public void onAdClicked() {}

                @Override
                public void onAdResult(Object ad) {}

                @Override
                public void onAdDismissed() {}
            });
        } else if (ad instanceof CachedAd) {
            AdLoader2.AdDisplay.showAd(activity, AdPlacement.INTERSTITIAL_AD_OCR, ad, null, false, null);
        }
    }

    @Override
    public void onAdShown() {
        activity.openCapture();
    }

    @Override
    public void onAdClosed() {
        activity.openCapture();
    }

    public TranslateAdListener2(TranslateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {}

    /**
     * A failed or dismissed ad still opens capture here.
     */
    @Override
    public void onAdDismissed() {
        activity.openCapture();
    }
}
