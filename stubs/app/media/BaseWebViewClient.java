// Stand-in for Google Play services' ad web view client: it can intercept the ad web view's requests; here none is intercepted, so the web view loads them itself.
package app.media;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Map;

public class BaseWebViewClient extends WebViewClient {
    public final com.google.android.gms.internal.ads.ua5eu47a_2 adWebView;
    public final com.google.android.gms.internal.ads.u90cu10f1_2 delegate;
    public final boolean flag;

    public BaseWebViewClient(com.google.android.gms.internal.ads.ua5eu47a_2 adWebView,
            com.google.android.gms.internal.ads.u90cu10f1_2 delegate, boolean flag) {
        this.adWebView = adWebView;
        this.delegate = delegate;
        this.flag = flag;
    }

    public final WebResourceResponse interceptRequest(WebView view, String url, Map headers) {
        return null;
    }
}
