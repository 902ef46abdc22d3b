/*
 * Deferred task that picks how to show the launcher ad by its runtime type. An unknown type goes
 * straight to the next screen. Every other type is handed to the ad display and logged as a show
 * attempt.
 */
package app.ui.firstscreen;

import com.anythink.interstitial.api.ATInterstitial;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.alvetor.translate.latesttranslator.first.FirstActivity;

import kotlin.Unit;

import app.ads.AdPlacement;
import app.ads.bridge.CachedAd;
import app.ads4.AdLoader2;
import app.translate.AnalyticsLogger;

public final class FirstActivityPageAdListener$1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object ad;
    public final FirstActivity firstActivity;

    @Override
    public Object invoke() {
        boolean toShow = true;
        Object ad = this.ad;
        FirstActivity activity = this.firstActivity;
        // AppOpenAd, InterstitialAd, ATInterstitial and CachedAd all take the final else branch:
        // shown with no callback and false as the fifth argument.
        if (!(ad instanceof AppOpenAd) && !(ad instanceof InterstitialAd) && !(ad instanceof ATInterstitial) && !(ad instanceof CachedAd)) {
            if (ad instanceof NativeAd) {
                // Native ads pass true as the fifth argument and no callback.
                AdLoader2.AdDisplay.showAd(activity, AdPlacement.OPEN_AD_LAUNCHER, ad, null, true, null);
            } else if (ad instanceof String) {
                // String ads get a FirstActivityAdListener, so navigation waits for that
                // listener's shown or closed event.
                AdLoader2.AdDisplay.showAd(activity, AdPlacement.OPEN_AD_LAUNCHER, ad, null, false, new FirstActivityAdListener(activity));
            } else {
                // Any other type, null included, navigates at once, and clearing toShow keeps the
                // show event from being logged.
                FirstActivity.navigateNext(activity);
                toShow = false;
            }
        } else {
            AdLoader2.AdDisplay.showAd(activity, AdPlacement.OPEN_AD_LAUNCHER, ad, null, false, null);
        }
        if (toShow) {
            AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "loading_page_ad_to_show", null, 2);
        }
        return Unit.INSTANCE;
    }

    public FirstActivityPageAdListener$1(Object ad, FirstActivity activity) {
        super(0);
        this.ad = ad;
        this.firstActivity = activity;
    }
}
