/*
 * Handles JavaScript bridge calls, found through their BridgeMethod annotation, that open the
 * request's url parameter in a custom tab, an app market, a deep link or an outside app. One more
 * handler reports the names of all handlers. Each opener returns without replying when no activity
 * is attached. It replies with code -1 and a message when the url is empty or opening fails, and
 * with empty params on success.
 */
package com.fenreria.sdk;

import ads.bridge.BridgeMethod;
import ads.bridge.JsRequestData;
import ads.bridge.TaskHolder;
import ad.init.LinkOpener;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.lang.reflect.Method;

public class NestedWriter {
    @BridgeMethod(name = "openChromeTab", permission = 0L)
    public void openChromeTab(JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "url is empty."));
            return;
        }
        if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "open error."));
            return;
        }
        CustomTabsHelper.getInstance(activity).openInBrowser(activity, url);
        JsCallSender.send(data.jsCall, TaskHolder.ofParams(null));
    }

    @BridgeMethod(name = "openMarket", permission = 0L)
    public void openMarket(JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "url is empty."));
            return;
        }
        if (LinkOpener.openMarket(activity, url, url)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofParams(null));
        } else {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "open error."));
        }
    }

    // Reports the names of all bridge methods of this class
    @BridgeMethod(name = "getSupportJsb", permission = 0L)
    public void getSupportJsb(JsRequestData data) {
        final com.google.gson.JsonObject result = new com.google.gson.JsonObject();
        final StringBuilder builder = new StringBuilder();
        final Class<?> target = getClass();
        // getMethods covers public methods of the runtime class, including subclass ones, so a
        // subclass's handlers are listed too. Reflection does not fix the order, so the list may
        // read like "openMarket,getSupportJsb,openChromeTab,..." with the names in any order.
        for (Method m : target.getMethods()) {
            final BridgeMethod annotation = m.getAnnotation(BridgeMethod.class);
            if (annotation != null) {
                final String name = annotation.name();
                // A comma goes only between names, so a single handler yields just its name and
                // none yields "".
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(name);
            }
        }
        result.addProperty("jsbList", builder.toString());
        JsCallSender.send(data.jsCall, TaskHolder.ofParams(result));
    }

    @BridgeMethod(name = "openDeeplink", permission = 0L)
    public void openDeeplink(JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "url is empty."));
            return;
        }
        if (LinkOpener.openLink(activity, url, url, -1)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofParams(null));
        } else {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "open error."));
        }
    }

    @BridgeMethod(name = "openUrlOutSide", permission = 0L)
    public void openUrlOutSide(JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "url is empty."));
            return;
        }
        if (LinkOpener.openUrl(activity, url, false)) {
            JsCallSender.send(data.jsCall, TaskHolder.ofParams(null));
        } else {
            JsCallSender.send(data.jsCall, TaskHolder.ofMessage(-1, "open error."));
        }
    }
}
