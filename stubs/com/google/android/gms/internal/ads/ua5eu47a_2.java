// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.Attribute;
import java.util.Map;

public interface ua5eu47a_2 extends app.media.JsEventSink {
    void ಡʯ(String name, Map params);

    // The ad web view: turns its own handling on or off, registers a GMSG handler, is torn down.
    void فƦ(boolean enabled);

    void Ԅพ(String path, Attribute handler);

    void destroy();
    // Told which session owner now holds it.
    default void Θຫ(Object owner) {
    }
    // Its current value for the event source, the web view (none here).
    default android.webkit.WebView Қω() {
        return null;
    }

    // Sets the web view's ad size.
    void Ҕസ(app.media.SizeSpec size);

    // The web view's client.
    app.media.WebViewClientApi zzP();

    void ऌჱ();

    // Sends a JSON message to the page's script.
    void sendJsonMessage(String name, org.json.JSONObject message);

    // Sends a JSON event to the page's script under an obfuscated name.
    void ჟݶ(String name, org.json.JSONObject message);

    // The video controller of the web view.
    u586ua14_2 zzs();

    // Runs a task once the web view is ready.
    void ϡڣ(u3dau121_2 task);

    void ҩݵ();

    // The web view as a view.
    android.view.View Ųګ();
}
