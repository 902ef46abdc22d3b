/*
 * Tests AdLoader2's load and show flow for an interstitial and a native placement, with Hawk
 * replaced by an in-memory map and a config giving interstitial_ad_result a show_max of 1 and
 * native_ad_home a show_max of 2. With no fill the loader reports only onAdDismissed. A delivered
 * ad counts a show under the placement's show-count key, and once a placement reaches its show_max
 * the next loadAd2 reports onAdDismissed before the looper is idled. AdRequest.setTestFill decides
 * whether requests fill. tearDown resets it and the placements' cached ads, which are shared
 * between tests.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alvetor.translate.latesttranslator.adv.NativeActivity;
import com.facebook.appevents.ue26u3d7_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdPlacement;
import app.ads2.AdConfigManager;
import app.translate.AnalyticsLogger;
import hawk.storage.HawkFacade;
import hawk.storage.StorageApi;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoader2Test {
    private Activity activity;
    private final Recorder recorder = new Recorder();

    /** Keeps values in a map, as Hawk does once built. */
    static final class MapStorage implements StorageApi {
        final Map<String, Object> map = new HashMap<>();
        @Override public <T> boolean put(String key, T value) { map.put(key, value); return true; }
        @SuppressWarnings("unchecked")
        @Override public <T> T get(String key, T defaultValue) { return map.containsKey(key) ? (T) map.get(key) : defaultValue; }
        /**
         * delete reports true only when a non-null value was stored under the key.
         */
        @Override public boolean delete(String key) { return map.remove(key) != null; }
        @Override public boolean contains(String key) { return map.containsKey(key); }
    }

    /** Records the events an AdLoader2 reports. */
    static final class Recorder implements AdEventCallback {
        final List<String> events = new ArrayList<>();
        Object result;
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdDismissed() { events.add("dismissed"); }
        @Override public void onAdReady() { events.add("ready"); }
        @Override public void onAdResult(Object result) { events.add("result"); this.result = result; }
        @Override public void onAdShown() { events.add("shown"); }
    }

    @Before
    public void setUp() {
        // With the delegate swapped, HawkFacade reads and writes go to this map, so no
        // StorageBuilder is needed and each test starts with no counts.
        HawkFacade.delegate = new MapStorage();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The logger's context, Firebase and Facebook loggers are set by hand so that logging
        // during load and show has them.
        AnalyticsLogger logger = AnalyticsLogger.getInstance();
        logger.context = activity;
        logger.firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        logger.facebookLogger = new ue26u3d7_2(activity);
        AdConfigManager.getInstance().currentActivity = activity;
        // Top-level caps are 10 shows and 10 clicks. interstitial_ad_result allows 1 show and has
        // skip_duration 0; native_ad_home allows 2 shows and has skip_duration 2; each has one
        // enabled admob source.
        AdConfigManager.getInstance().applyConfig("{\"show_max\":10,\"click_max\":10,\"details\":{"
                + "\"interstitial_ad_result\":{\"show_max\":1,\"click_max\":5,\"ad_sources\":["
                + "{\"ad_id\":\"inter-1\",\"ad_type\":\"interstitial\",\"expire_time\":3600,\"is_enable\":true,\"priority\":1,\"skip_duration\":0,\"source_name\":\"admob\"}]},"
                + "\"native_ad_home\":{\"show_max\":2,\"click_max\":5,\"ad_sources\":["
                + "{\"ad_id\":\"native-1\",\"ad_type\":\"native\",\"expire_time\":3600,\"is_enable\":true,\"priority\":1,\"skip_duration\":2,\"source_name\":\"admob\"}]}}}");
    }

    @After
    public void tearDown() {
        AdRequest.setTestFill(false);
        AdPlacement.INTERSTITIAL_AD_RESULT.cachedAd = null;
        AdPlacement.NATIVE_AD_HOME.cachedAd = null;
    }

    @Test
    public void noFillEndsInOnAdDismissed() {
        new AdLoader2(AdPlacement.INTERSTITIAL_AD_RESULT, 1000, recorder).loadAd2();
        // With test fill off the request gets no ad, and idling 2 s lets the loader finish and
        // report only onAdDismissed.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of("dismissed"), recorder.events);
    }

    @Test
    public void deliveredInterstitialCountsAShowAndTheCapStopsTheNext() {
        AdRequest.setTestFill(true);
        new AdLoader2(AdPlacement.INTERSTITIAL_AD_RESULT, 1000, recorder).loadAd2();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The loaded ad reaches the callback through onAdResult, which keeps it for the show
        // below.
        assertTrue(recorder.result instanceof InterstitialAd);

        AdLoader2.AdDisplay.showAd(activity, AdPlacement.INTERSTITIAL_AD_RESULT, recorder.result, null, false, null);
        // "result" comes from the load; "ready" and "closed" are recorded during the showAd call
        // itself, before any looper idle.
        assertEquals(List.of("result", "ready", "closed"), recorder.events);
        // One show reaches this placement's show_max of 1.
        assertEquals(Integer.valueOf(1), HawkFacade.get("interstitial_ad_result_show_count", 0));

        Recorder second = new Recorder();
        new AdLoader2(AdPlacement.INTERSTITIAL_AD_RESULT, 1000, second).loadAd2();
        // The second loader is checked without idling the looper: the cap stops it at once with
        // onAdDismissed.
        assertEquals(List.of("dismissed"), second.events);
    }

    @Test
    public void nativeImpressionsCountTowardsThePlacementsShowMax() {
        AdRequest.setTestFill(true);
        // Two loads and shows into a FrameLayout reach native_ad_home's show_max of 2, so the
        // third load below is stopped.
        for (int i = 0; i < 2; i++) {
            new AdLoader2(AdPlacement.NATIVE_AD_HOME, 1000, recorder).loadAd2();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            AdLoader2.AdDisplay.showAd(activity, AdPlacement.NATIVE_AD_HOME, recorder.result, new FrameLayout(activity), false, null);
        }
        Recorder third = new Recorder();
        new AdLoader2(AdPlacement.NATIVE_AD_HOME, 1000, third).loadAd2();
        assertEquals(List.of("dismissed"), third.events);
    }

    @Test
    public void nativeAdShowsInNativeActivityAndReturns200() {
        AdRequest.setTestFill(true);
        new AdLoader2(AdPlacement.NATIVE_AD_HOME, 1000, recorder).loadAd2();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(recorder.result instanceof NativeAd);

        // With a null container and true, showAd opens the native ad in NativeActivity, started
        // for result.
        AdLoader2.AdDisplay.showAd(activity, AdPlacement.NATIVE_AD_HOME, recorder.result, null, true, null);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(NativeActivity.class.getName(), intent.getComponent().getClassName());

        NativeActivity screen = Robolectric.buildActivity(NativeActivity.class, intent).setup().get();
        TextView headline = screen.findViewById(2131230799);
        assertNotNull(headline);
        // "Test headline" is the headline test fill supplies.
        assertEquals("Test headline", headline.getText().toString());
        // Robolectric's choreographer runs the countdown to its end: "0s", then the close button.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("0s", screen.mBinding.tvCountdown.getText().toString());
        // At the end of the countdown its text is hidden and the close button shown.
        assertEquals(View.GONE, screen.mBinding.tvCountdown.getVisibility());
        assertEquals(View.VISIBLE, screen.mBinding.ivClose.getVisibility());

        screen.mBinding.ivClose.performClick();
        assertTrue(screen.isFinishing());
        // Closing sets result code 200 and returns the placement's name under ad_position_name.
        assertEquals(200, shadowOf(screen).getResultCode());
        assertEquals("native_ad_home", shadowOf(screen).getResultIntent().getStringExtra("ad_position_name"));
    }
}
