// Stand-in for an R8-merged holder class (named like a view binding) of the bundled libraries. As
// a Firebase app it has a name (getLanguage) and options (tag); as the bundled ad SDK's JS call it
// holds the web view, url and callback name.
package binding;

import android.webkit.WebView;

public class ItemLanguageBinding {
    public final Object handle;
    public final Object label;
    public final Object tag;
    public final WebView webView;
    public final String url;
    public final String callbackName;

    public ItemLanguageBinding(String name, Object options) {
        this.handle = null;
        this.label = name;
        this.tag = options;
        this.webView = null;
        this.url = null;
        this.callbackName = null;
    }

    public ItemLanguageBinding(WebView webView, String url, String callbackName) {
        this.handle = webView;
        this.label = url;
        this.tag = callbackName;
        this.webView = webView;
        this.url = url;
        this.callbackName = callbackName;
    }

    public String getLanguage() {
        return (String) label;
    }
}
