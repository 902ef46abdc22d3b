// Stand-in for the web-page callback handle of the bundled ad bridge (renamed into binding): the web view, page url and JS callback name a request answers to.
package binding;

import android.webkit.WebView;

public class ItemLanguageBinding {
    public final WebView webView;
    public final String url;
    public final String callbackName;

    public ItemLanguageBinding(WebView webView, String url, String callbackName) {
        this.webView = webView;
        this.url = url;
        this.callbackName = callbackName;
    }
}
