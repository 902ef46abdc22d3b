package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkInitTest {
    static void waitFor(AtomicBoolean flag) throws InterruptedException {
        for (int i = 0; i < 200 && !flag.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void initAgainstLoopbackServerStoresUid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (LoopbackServer server = new LoopbackServer()
                .answer(200, "{\"code\":0,\"uid\":\"uid-42\",\"publisherName\":\"p\"}")) {
            ServerConfig config = new ServerConfig();
            config.host = server.url("");
            config.path = "/api/ig/sdk/init";
            config.appKey = "key";
            config.appSecret = "secret";
            AtomicBoolean ready = new AtomicBoolean();
            FenreriaSdk.InstanceHolder.INSTANCE.init(app, config, () -> ready.set(true));
            waitFor(ready);

            assertTrue(ready.get());
            assertEquals("uid-42", app.getSharedPreferences("com.fenreria.sdk_preferences", 0).getString("uid", null));
            String request = server.requests.get(0);
            assertTrue(request, request.startsWith("/api/ig/sdk/init ") && request.contains("appKey=key")
                    && request.contains("signature="));
            assertTrue(request, request.contains("os_ver=" + Build.VERSION.RELEASE));
        }
    }
}
