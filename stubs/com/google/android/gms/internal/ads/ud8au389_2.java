// Stand-in for an obfuscated listener type of Google Play services Ads (play-services-ads) that the event source
// module wraps into listener sets; no members are called on it.
package com.google.android.gms.internal.ads;

public class ud8au389_2 {
    public ud8au389_2() {
    }

    // The web view subscriber role: built from its loader result, context, channel, web view and container.
    public ud8au389_2(Object result, Object context, Object channel, android.webkit.WebView webView, Object container) {
    }

}
