/*
 * Callback for the launcher ad request that logs each stage to analytics and moves the activity
 * forward. A loaded ad is shown after a delay, a failure navigates after a delay, a closed ad
 * navigates through a posted runnable, and onAdShown navigates at once. Every path that touches
 * the activity first returns if it is finishing or destroyed, so nothing is queued for a screen
 * that is going away.
 */
package app.ui.firstscreen;

import android.os.Handler;
import android.os.Looper;

import com.alvetor.translate.latesttranslator.first.FirstActivity;

import app.ads4.AdEventCallback;
import app.translate.AnalyticsLogger;

public final class FirstActivityPageAdListener implements AdEventCallback {
    public final FirstActivity firstActivity;

    public FirstActivityPageAdListener(FirstActivity activity) {
        this.firstActivity = activity;
    }

    @Override
    public void onAdResult(Object ad) {
        AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "loading_ad_loaded", null, 2);
        FirstActivity activity = firstActivity;
        if (activity.isFinishing()) return;
        if (activity.isDestroyed()) return;
        // runWithDelay gets the root view, 1000 and 300L; the loaded ad is carried into
        // FirstActivityPageAdListener$1, which chooses how to show it.
        activity.runWithDelay(activity.rootView, 1000, 300L, new FirstActivityPageAdListener$1(ad, activity));
    }

    @Override
    public void onAdDismissed() {
        AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "loading_page_ad_failed", null, 2);
        FirstActivity activity = firstActivity;
        if (activity.isFinishing()) return;
        if (activity.isDestroyed()) return;
        activity.runWithDelay(activity.rootView, 1000, 300L, new FirstActivityPageAdListener$2(activity));
    }

    @Override
    public void onAdReady() {
        AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "loading_page_ad_shown", null, 2);
    }

    @Override public void onAdClicked() {}

    @Override
    public void onAdClosed() {
        FirstActivity activity = firstActivity;
        if (activity.isFinishing()) return;
        if (activity.isDestroyed()) return;
        // A which of 2 reaches the default branch of FirstActivityRunnable, so navigateNext runs
        // on the main thread after 200 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new FirstActivityRunnable(activity, 2), 200L);
    }

    @Override
    public void onAdShown() {
        AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "loading_page_ad_show_failed", null, 2);
        FirstActivity activity = firstActivity;
        if (activity.isFinishing()) return;
        if (activity.isDestroyed()) return;
        FirstActivity.navigateNext(activity);
    }
}
