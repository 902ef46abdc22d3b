package com.fenreria.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.bridge.WebBridge;

/**
 * The SDK's WebView: JavaScript on, pages served from the offline cache where possible
 * (AdWebViewClient), an error view and a progress bar shown as the page loads, and the state the
 * client and the JS bridge read (base and current URL, permission flags, listeners).
 */
public class BaseWebView extends WebView {
    public static String TAG = "BaseWebView";

    /** Called when the page asks to close. */
    public interface CloseListener {
        void onClose();
    }

    public boolean destroyed;
    public WebViewClient delegate;
    public WebLoadListener callback;
    public CloseListener closeListener;
    public String baseUrl;
    public String currentUrl;
    public String pendingUrl;
    public String errorUrl;
    public View errorView;
    public ProgressBar progressBar;
    public boolean loading;
    public boolean committed;
    public boolean pageMatched;
    public long flags;
    public WeakReference<Activity> activityRef;
    /** The activity the view is attached to; set by initWebView, loads wait for it. */
    public Object pageHandle;
    public final WebBridge jsContext = new WebBridge(0);
    public final Map<String, Object> interfaces = new HashMap<>();

    public BaseWebView(Context context) {
        super(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView(Activity activity, View errorView, ProgressBar progressBar) {
        this.activityRef = new WeakReference<>(activity);
        this.pageHandle = activity;
        this.errorView = errorView;
        this.progressBar = progressBar;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        setWebViewClient(new AdWebViewClient(this, activity, null));
        if (pendingUrl != null) {
            baseUrl = pendingUrl;
            currentUrl = pendingUrl;
            flags = UrlFlags.getInstance().getFlags(pendingUrl);
            loadUrl(pendingUrl);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void destroy() {
        destroyed = true;
        for (String name : interfaces.keySet()) {
            removeJavascriptInterface(name);
        }
        interfaces.clear();
        super.destroy();
    }
}
