// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import app.media.EngineListener;
import app.media.WebViewClientApi;

public class u100ducb1_2 implements WebViewClientApi {
    public EngineListener ϧਚ;

    public void ಆܦ(Uri uri) {
    }

    // Hands the parsed GMSG parameters to the handlers registered for the message.
    public void ฦϗ(java.util.Map params, java.util.List keys, String gmsgName) {
    }

    // A step the ad's tasks run on the web view client; nothing to do here.
    public void ܤǯ() {
    }

    // Moves the ad's content to a new left/top position.
    public void ಫோ(int left, int top, boolean animate) {
    }
}
