/*
 * Runs an "ssp" video ad from load to close under Robolectric. The slot request and the video
 * download are answered by LoopbackServer, after which the ad is ready and show starts
 * RewardedVideoCacheActivity with the cached file. Creating that activity starts
 * SspRewardVideoShowActivity, where finishing the video opens the end card. A click on it and the
 * destroy of the player are reported to AdLoader2's callbacks, and one show is counted in Hawk.
 */
package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ads.AdPlacement;
import app.ads.bridge.CachedAd;
import app.ads.bridge.AdEventListener;
import app.ads4.AdEventCallback;
import app.ads4.AdLoader2;
import hawk.storage.HawkFacade;
import hawk.storage.StorageBuilder;
import cache.AdEventInfo;
import event.AdEvent;

import com.fenreria.sdk.rewardedvideo.RewardedVideoCacheActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoAdTest {
    /**
     * Static because the stream handler set up below is installed once for the whole JVM and reads
     * the current server's port on each connection.
     */
    static int port;

    static {
        // The slot request goes to the ad server's fixed host; here it is answered on 127.0.0.1. Other
        // https hosts stay unreachable, as they are in tests anyway.
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            // The factory returns null for every protocol but https, so the plain-http URL built
            // below uses the default handler.
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                // Only the ad server's host is redirected; any other https host fails as unknown.
                if (!"apia.vendra.example".equals(u.getHost())) {
                    throw new java.net.UnknownHostException(u.getHost());
                }
                // getFile keeps the path and query, so the request reaches the loopback server
                // unchanged apart from scheme, host and port.
                return new URL("http", "127.0.0.1", port, u.getFile()).openConnection();
            }
        });
    }

    @Test
    public void adResponseLoadsBecomesReadyAndShowStartsTheVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FenreriaSdk.InstanceHolder.INSTANCE.application = app;
        // Marks the SDK as initialized and sets the advertiser id directly instead of running
        // init; the slot request is checked for that id below.
        FenreriaSdk.InstanceHolder.INSTANCE.initialized = true;
        SdkInfo.advertiserId = "adv-9";
        try (LoopbackServer server = new LoopbackServer()) {
            port = server.server.getAddress().getPort();
            // The first answer is the slot reply: asset 6 gives the video URL on this server with
            // duration 5, and asset 22 gives interval 3. The second answer is the video body.
            server.answer(200, "{\"code\":0,\"data\":{\"type\":\"ssp\",\"styleid\":\"11\",\"impid\":\"i1\",\"crid\":\"c1\","
                    + "\"admnative\":{\"link\":{\"url\":\"https://example.org\"},\"assets\":[{\"id\":6,\"data\":"
                    + "{\"url\":\"" + server.url("/v.mp4") + "\",\"duration\":5}},{\"id\":22,\"data\":{\"interval\":3}}]}}}")
                    .answer(200, "MP4DATA");
            AtomicBoolean loaded = new AtomicBoolean();
            List<String> events = new ArrayList<>();
            CachedAd ad = new CachedAd("7");
            ad.setListener(new AdEventListener() {
                public void onLoaded(AdEvent e, AdEventInfo i) { }
                // A failed load throws, so the test stops with the message of the failure.
                public void onLoadFailed(AdEvent e, AdEventInfo i) { throw new AssertionError(i.getMessage()); }
                // The listener's onShowError callback sets the flag the test waits on before
                // checking readiness.
                public void onShowError(AdEvent e) { loaded.set(true); }
                public void onRewardFailed(AdEvent e) { }
                public void onLoadError(AdEvent e) { }
                public void onPlayError(AdEvent e) { }
                public void onVideoError(AdEvent e) { }
            });
            assertFalse(ad.isReady());
            ad.loadAd();
            SdkInitTest.waitFor(loaded);
            // The first recorded request is the slot request, and it carries the advertiser id set
            // above.
            assertTrue(server.requests.get(0).contains("adv-9"));

            assertTrue(ad.isReady());
            // From here the show events go to AdLoader2's handlers, as after its own load.
            new StorageBuilder(app).build();
            // The strings recorded by each callback are what the final event list is compared
            // with.
            new AdLoader2(AdPlacement.INTERSTITIAL_AD_RESULT, 0, new AdEventCallback() {
                public void onAdReady() { events.add("showed"); }
                public void onAdClicked() { events.add("clicked"); }
                public void onAdClosed() { events.add("closed"); }
                public void onAdShown() { events.add("show failed"); }
                public void onAdDismissed() { }
                public void onAdResult(Object result) { }
            }).registerAdCallbacks(ad);
            ad.show();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(RewardedVideoCacheActivity.class.getName(), started.getComponent().getClassName());
            // The timecount extra is 3, the interval from asset 22 of the slot reply.
            assertEquals(3, started.getIntExtra("extra.timecount", 0));
            assertTrue(started.getStringExtra("extra.video.path").startsWith("file:"));
            // After show the ad is no longer ready.
            assertFalse(ad.isReady());

            // An "ssp" ad plays in SspRewardVideoShowActivity; after the video its end card opens,
            // where the 2131231608 view is a click on the ad, and closing ends the show.
            Robolectric.buildActivity(RewardedVideoCacheActivity.class, started).create();
            ActivityController<SspRewardVideoShowActivity> player = Robolectric.buildActivity(
                    SspRewardVideoShowActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            shadowOf(player.get().videoView).getOnPreparedListener().onPrepared(null);
            shadowOf(player.get().videoView).getOnCompletionListener().onCompletion(null);
            // The idle runs the banner or popup task that showAdWindow posts to the root view, so
            // the popup window exists for the click below.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(app).getLatestPopupWindow().getContentView().findViewById(2131231608).performClick();
            // Destroying the player dismisses its popup in onDestroy; the idle lets any posted
            // work run before the events are compared.
            player.destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("showed", "clicked", "closed"), events);
            // One show is counted under interstitial_ad_result_show_count.
            assertEquals(Integer.valueOf(1), HawkFacade.get("interstitial_ad_result_show_count", 0));
        }
    }
}
