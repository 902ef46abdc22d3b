/*
 * Tracks activity lifecycles for the translator. onActivityStarted raises a started-activity count
 * in the shared Translator; onActivityStopped lowers it and stamps the stop time.
 * onActivityResumed compares the time since that stamp with the configured foreground duration and
 * may send a returning user to FirstActivity with the is_hot_launcher flag. The tracker also keeps
 * AdConfigManager's current activity pointed at the resumed screen and finishes stopped ad
 * activities once the ad configuration is ready.
 */
package app.translate;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;
import com.google.android.gms.ads.AdActivity;
import com.alvetor.translate.latesttranslator.Translator;
import com.alvetor.translate.latesttranslator.first.FirstActivity;
import com.alvetor.translate.latesttranslator.history.HistoryActivity;
import com.alvetor.translate.latesttranslator.ocr.CaptureActivity;
import com.alvetor.translate.latesttranslator.result.TranslatedResultActivity;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import ads.bridge.WebBridge;

import app.ads2.AdConfigManager;

import config.AppConfig;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Shared state: startedActivityCount and lastActivityTime are read and written across these
     * callbacks, so their meaning depends on the callback order.
     */
    public final Translator translator;

    @Override
    public void onActivityResumed(Activity activity) {

        WebBridge.checkNotNullParameter(activity, "activity");
        // The screen in front is the one AdLoader2 loads ads in.
        AdConfigManager.getInstance().currentActivity = activity;
        long stoppedAt = translator.lastActivityTime;
        System.currentTimeMillis();
        long lastTime = translator.lastActivityTime;

        AppConfig settings = AppConfig.INSTANCE;
        AppConfig.getInstance().config.getEnter_foreground_duration();

        AdConfigManager adConfigManager = AdConfigManager.INSTANCE;
        // The hot-launch redirect runs only while the ad configuration is not yet marked parsed.
        if (!AdConfigManager.getInstance().parsed) {
            // A count of 1 means the resumed activity is the only started one, since
            // onActivityStarted has already counted it before this resume.
            if (translator.startedActivityCount == 1 && !Translator.suppressHotLaunch) {

                // Gap since the most recent stop. For example, stopped at 10000 ms and resumed at
                // 45000 ms gives 35000, which redirects when the configured duration is 35000 or
                // less.
                long hotLaunchDuration = System.currentTimeMillis() - translator.lastActivityTime;
                long ms = AppConfig.getInstance().config.getEnter_foreground_duration();
                if (hotLaunchDuration >= ms) {

                    // Only these four translator screens redirect. Resuming FirstActivity or an ad
                    // screen does not, so the redirect cannot trigger again on FirstActivity
                    // itself.
                    if (activity instanceof TranslateActivity ||
                            activity instanceof TranslatedResultActivity ||
                            activity instanceof HistoryActivity ||
                            activity instanceof CaptureActivity) {
                        Intent intent = new Intent(activity, FirstActivity.class);
                        intent.putExtra("is_hot_launcher", true);
                        activity.startActivity(intent);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebBridge.checkNotNullParameter(activity, "activity");
        // Paired with the decrement in onActivityStopped, so the count follows the activities that
        // are currently started.
        translator.startedActivityCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebBridge.checkNotNullParameter(activity, "activity");
        // Stamped on every stop, including moves between the app's own screens, so resume always
        // measures from the latest stop.
        translator.lastActivityTime = System.currentTimeMillis();
        activity.toString();
        Translator currentTranslator = translator;
        long now = currentTranslator.lastActivityTime;
        int count = currentTranslator.startedActivityCount;
        // The guard keeps the count from going negative if a stop arrives without a matching
        // start.
        if (count > 0) {
            translator.startedActivityCount = count - 1;
        }
        AdConfigManager adConfigManager = AdConfigManager.INSTANCE;
        // Once the ad configuration is ready, these ad screens are closed when they stop instead
        // of staying in the back stack.
        if (AdConfigManager.getInstance().ready) {
            if (activity instanceof com.vungle.warren.ua21u23f_2 ||
                    activity instanceof AdActivity ||
                    activity instanceof SspRewardVideoShowActivity) {
                activity.finish();
            }
        }
    }

    public ActivityLifecycleTracker(Translator translator) {
        this.translator = translator;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebBridge.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebBridge.checkNotNullParameter(activity, "activity");
        // The field is cleared only when the destroyed activity is still the current one, so a
        // newer resumed activity is not overwritten.
        if (AdConfigManager.getInstance().currentActivity == activity) {
            AdConfigManager.getInstance().currentActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebBridge.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebBridge.checkNotNullParameter(activity, "activity");
        WebBridge.checkNotNullParameter(outState, "outState");
    }
}
