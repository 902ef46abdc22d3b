// Stand-in for the Vungle SDK's WebView settings helper (obfuscated name): turns on the JavaScript ads need.
package ue0f;

import android.webkit.WebView;

public final class u10f3uaad_2 {
    public static void ਡȿ(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
