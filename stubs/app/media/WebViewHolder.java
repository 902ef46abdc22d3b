// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media) that holds an ad's web view.
package app.media;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
