/*
 * Runnable whose which value picks one of three launch-screen actions. A value of 0 opens the
 * translate screen unless an ad was shown, then finishes. A value of 1 requests the launcher ad
 * and preloads home ads. Any other value navigates onward.
 */
package app.ui.firstscreen;

import android.content.Intent;

import com.alvetor.translate.latesttranslator.first.FirstActivity;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import app.ads.AdPlacement;
import app.ads4.AdLoader2;
import config.AppConfig;
import app.translate.AnalyticsLogger;

public final class FirstActivityRunnable implements Runnable {
    public final int which;
    public final FirstActivity activity;

    @Override
    public final void run() {
        switch (this.which) {
            case 0:
                {
                    FirstActivity activity = this.activity;
                    // When adShown is set, the activity finishes without starting
                    // TranslateActivity here.
                    if (!activity.adShown) {
                        activity.startActivity(new Intent(activity, TranslateActivity.class));
                    }
                    activity.finish();
                    return;
                }
            case 1:
                {
                    FirstActivity activity = this.activity;
                    AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "loading_page_ad_request", null, 2);
                    AdPlacement placement = AdPlacement.OPEN_AD_LAUNCHER;
                    // The wait time comes from the app config and is cast to int for AdLoader2.
                    int waitTime = (int) AppConfig.getInstance().config.getLaunch_ad_waite_time();
                    // This listener gets the launcher ad's outcome and takes the activity forward
                    // from it.
                    FirstActivityPageAdListener firstActivityPageAdListener = new FirstActivityPageAdListener(activity);
                    AdLoader2 loader = new AdLoader2(placement, waitTime, firstActivityPageAdListener);
                    loader.loadAd2();
                    // adShown is read right after loadAd2 is called; if it is still false, home
                    // native and banner ads are preloaded with a 3000 wait and listeners that
                    // ignore every event.
                    if (!activity.adShown) {
                        loader = new AdLoader2(AdPlacement.NATIVE_AD_HOME, 3000, new NoOpAdListener());
                        loader.loadAd2();
                        loader = new AdLoader2(AdPlacement.BANNER_AD_HOME, 3000, new NoOpInterstitialListener());
                        loader.loadAd2();
                    }
                    return;
                }
            default:
                {
                    FirstActivity.navigateNext(this.activity);
                    return;
                }
        }
    }

    public FirstActivityRunnable(FirstActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }
}
