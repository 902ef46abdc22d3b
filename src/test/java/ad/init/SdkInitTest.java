/*
 * Runs the SDK's init against LoopbackServer under Robolectric. One test checks that a successful
 * reply stores the uid in the SDK preferences and that the request carries the app key, a
 * signature and the OS version. The other checks that after a failed reply a connectivity
 * broadcast brings an early retry. waitFor alternates idling the main looper with short sleeps, so
 * work posted to the main thread runs while the server answers on its own thread.
 */
package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkInitTest {
    static void waitFor(AtomicBoolean flag) throws InterruptedException {
        waitFor(flag::get);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms give up after about 10 s without failing; the caller's assertion
        // then reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Starts the SDK's init against the server; the flag is set once init has succeeded. */
    static AtomicBoolean init(Application app, LoopbackServer server) {
        ServerConfig config = new ServerConfig();
        // The host is the server's root URL and the path is set apart, so the recorded request
        // path must start with "/api/ig/sdk/init".
        config.host = server.url("");
        config.path = "/api/ig/sdk/init";
        config.appKey = "key";
        config.appSecret = "secret";
        AtomicBoolean ready = new AtomicBoolean();
        // The third argument is the success callback: it sets the flag the tests wait on.
        FenreriaSdk.InstanceHolder.INSTANCE.init(app, config, () -> ready.set(true));
        return ready;
    }

    @Test
    public void initAgainstLoopbackServerStoresUid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (LoopbackServer server = new LoopbackServer()
                .answer(200, "{\"code\":0,\"uid\":\"uid-42\",\"publisherName\":\"p\"}")) {
            AtomicBoolean ready = init(app, server);
            waitFor(ready);

            assertTrue(ready.get());
            assertEquals("uid-42", app.getSharedPreferences("com.fenreria.sdk_preferences", 0).getString("uid", null));
            String request = server.requests.get(0);
            assertTrue(request, request.startsWith("/api/ig/sdk/init ") && request.contains("appKey=key")
                    && request.contains("signature="));
            assertTrue(request, request.contains("os_ver=" + Build.VERSION.RELEASE));
        }
    }

    @Test
    public void failedInitIsRetriedAtOnceWhenConnectivityReturns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first request gets 500 and every later one gets the code 0 reply, so init fails once
        // and then succeeds.
        try (LoopbackServer server = new LoopbackServer().answer(500, "busy")
                .answer(200, "{\"code\":0,\"uid\":\"uid-43\",\"publisherName\":\"p\"}")) {
            AtomicBoolean ready = init(app, server);
            // The broadcast is sent only once the reporter's receiver is registered, since with no
            // receiver there would be nothing to start the retry.
            waitFor(() -> FenreriaSdk.InstanceHolder.INSTANCE.core.reporter.receiverRegistered);
            Robolectric.buildActivity(Activity.class).setup();

            long start = System.currentTimeMillis();
            app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
            waitFor(ready);
            assertTrue(ready.get());
            // The backoff timer alone would send the second request only after 10 s.
            assertTrue(System.currentTimeMillis() - start < 5000);
            // Exactly two requests: the failed one and the retry the broadcast started.
            assertEquals(2, server.requests.size());
        }
    }
}
