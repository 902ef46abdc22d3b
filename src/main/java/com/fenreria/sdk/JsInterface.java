package com.fenreria.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;

import ads.bridge.JsMethodRegistry;
import ads.bridge.JsRequestData;

/**
 * The object pages reach as "xblocal": postMessage takes a JSON message {method, params,
 * callback} and, on the main thread, runs the bridge method of that name if the page's permission
 * flags allow it. Unknown methods and malformed messages are ignored.
 */
public class JsInterface {
    public final JsMethodRegistry registry;
    public final BaseWebView webView;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public JsInterface(JsMethodRegistry registry, BaseWebView webView) {
        this.registry = registry;
        this.webView = webView;
    }

    @JavascriptInterface
    public void postMessage(final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                dispatch(message);
            }
        });
    }

    public boolean dispatch(String message) {
        if (webView.destroyed) {
            return false;
        }
        Activity activity = webView.activityRef != null ? webView.activityRef.get() : null;
        JsRequestData data;
        try {
            data = registry.bridge.parseMessage(activity, webView, webView.currentUrl, message);
        } catch (Exception e) {
            return false;
        }
        Method method = registry.methods.get(data.methodName);
        if (method == null) {
            return false;
        }
        Long permission = registry.permissions.get(data.methodName);
        if (permission != null && permission != 0L && (webView.flags & permission) == 0L) {
            return false;
        }
        try {
            method.setAccessible(true);
            method.invoke(registry.target, data);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
