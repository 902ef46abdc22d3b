package com.fenreria.sdk;

import android.webkit.WebView;

/**
 * Told how the page of a BaseWebView loads; "matched" says whether the URL is the page's base URL.
 */
public interface WebLoadListener {
    void onPageStarted(boolean matched);

    void onCommitVisible(boolean matched);

    void onPageFinished(boolean matched);

    void onError(boolean matched, int errorCode, String description, String failingUrl);

    /** True when the listener handled the navigation itself. */
    boolean shouldOverrideUrl(WebView view, String url);

    void onMarketOpened();

    void onRedirect();
}
