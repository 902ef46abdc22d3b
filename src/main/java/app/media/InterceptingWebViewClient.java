/*
 * A BaseWebViewClient whose shouldInterceptRequest(WebView, String) overload passes the call to
 * the inherited interceptRequest with a null third argument; constructor arguments go unchanged to
 * the superclass.
 */
package app.media;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public final class InterceptingWebViewClient extends BaseWebViewClient {
    public InterceptingWebViewClient(com.google.android.gms.internal.ads.ua5eu47a_2 callback,
            com.google.android.gms.internal.ads.u90cu10f1_2 delegate, boolean flag) {
        super(callback, delegate, flag);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return interceptRequest(view, url, null);
    }
}
