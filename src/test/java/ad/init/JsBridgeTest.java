/*
 * Checks that the "xblocal" interface of BridgeWebView runs the method a JSON message names: an
 * unknown method is refused and nothing happens, while "close" is accepted and calls the web
 * view's close listener.
 */
package ad.init;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.fenreria.sdk.BridgeWebView;
import com.fenreria.sdk.JsInterface;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {
    @Test
    public void bridgeMessageRunsItsMethod() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgeWebView webView = new BridgeWebView(activity);
        AtomicBoolean closed = new AtomicBoolean();
        webView.closeListener = () -> closed.set(true);
        // The interface is looked up only after initWebView, which the test relies on to fill the
        // interfaces map; the listener is set first so that a close dispatched later can reach it.
        webView.initWebView(activity, null, null);
        JsInterface xblocal = (JsInterface) webView.interfaces.get("xblocal");

        // dispatch returns false for "nope" and the flag stays unset, so a message is acted on
        // only when its method is known.
        assertFalse(xblocal.dispatch("{\"method\":\"nope\",\"params\":{}}"));
        assertFalse(closed.get());
        assertTrue(xblocal.dispatch("{\"method\":\"close\",\"params\":{},\"callback\":\"cb\"}"));
        assertTrue(closed.get());
    }
}
