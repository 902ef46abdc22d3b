// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;
import app.media.EngineGmsgWrapper;
import app.media.WebViewClientApi;
import app.media.WebViewOptions;

public class u98bu101c_2 {
    public static class EngineView {
        private final WebView webView;
        private final java.util.Map<String, EngineGmsgWrapper> handlers = new java.util.HashMap<>();
        private WebViewClientApi client;

        EngineView(Context context) {
            this.webView = new WebView(context);
        }

        public void loadData(String data, String mimeType, String encoding) {
            webView.loadData(data, mimeType, encoding);
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }

        public WebViewClientApi zzP() {
            return client;
        }

        public void registerGmsgHandler(String path, EngineGmsgWrapper handler) {
            handlers.put(path, handler);
        }
    }

    public final EngineView ฆ၉;

    public u98bu101c_2(Context context, WebViewOptions options) {
        this.ฆ၉ = new EngineView(context);
    }

    public static void ݓफ(Runnable task) {
        com.google.android.gms.ads.internal.util.zzs.zza.post(task);
    }
}
