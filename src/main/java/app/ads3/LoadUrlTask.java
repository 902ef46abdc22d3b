/*
 * A Runnable that loads a stored URL into a stored WebView; WebViewJsBridge posts it to the view's
 * handler.
 */
package app.ads3;

import android.webkit.WebView;

public class LoadUrlTask implements Runnable {
    public final WebView webView;
    public final String url;

    public LoadUrlTask(WebViewJsBridge jsBridge, WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public void run() {
        webView.loadUrl(url);
    }
}
