/*
 * Builds its layout in code: a full-size BridgeWebView, a hidden centered error text and a
 * centered progress bar, stacked in a FrameLayout. The error text and progress bar are handed to
 * initWebView. The bridge's close callback finishes the activity. The back key walks the WebView
 * history first, activity results are forwarded to the WebView, and the WebView is destroyed with
 * the activity.
 */
package com.fenreria.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenreria.sdk.BaseWebView;
import com.fenreria.sdk.BridgeWebView;

/**
 * Shows an ad link in the SDK's bridge WebView. Extras: "link" (the URL) and "trusted" (the page
 * gets every bridge permission). The page closes the screen through the bridge's "close".
 */
public class WebViewActivity extends Activity {
    public static int launchFlags = Intent.FLAG_ACTIVITY_NEW_TASK;

    public BridgeWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String link = getIntent().getStringExtra("link");
        // trusted defaults to false, and in that case the WebView's flags are left untouched.
        boolean trusted = getIntent().getBooleanExtra("trusted", false);
        FrameLayout root = new FrameLayout(this);
        webView = new BridgeWebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView errorView = new TextView(this);
        errorView.setText("Page not available");
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        root.addView(errorView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progressBar = new ProgressBar(this);
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        // The listener is set before initWebView and loadPage, so a close from the page is handled
        // from the first load.
        webView.closeListener = new BaseWebView.CloseListener() {
            @Override
            public void onClose() {
                finish();
            }
        };
        webView.initWebView(this, errorView, progressBar);
        // Without a link the WebView is set up but loads nothing, and the progress bar is left as
        // it is.
        if (link != null) {
            webView.baseUrl = link;
            webView.loadPage(link);
            // The flags are widened only after loadPage has been called. 0xFF sets the low eight
            // flag bits.
            if (trusted) {
                webView.flags = 0xFFL;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded after the framework call, so a page waiting on another screen's
        // result receives it.
        webView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When no history is left, the default back handling closes the activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Destroying the WebView before super.onDestroy releases it while the activity is
            // still being torn down.
            webView.destroy();
        }
        super.onDestroy();
    }
}
