package com.fenreria.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.lang.reflect.Method;

public class NestedWriter {
    @JsBridge.BridgeMethod(name = "openChromeTab", permission = 0L)
    public void openChromeTab(JsBridge.JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "url is empty."));
            return;
        }
        if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "open error."));
            return;
        }
        CustomTabsHelper.getInstance(activity).openInBrowser(activity, url);
        data.response.send(JsBridge.TaskHolder.ofEmpty(null));
    }

    @JsBridge.BridgeMethod(name = "openMarket", permission = 0L)
    public void openMarket(JsBridge.JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "url is empty."));
            return;
        }
        if (Links.LinkOpener.openMarket(activity, url, url)) {
            data.response.send(JsBridge.TaskHolder.ofEmpty(null));
        } else {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "open error."));
        }
    }

    // Reports the names of all bridge methods of this class
    @JsBridge.BridgeMethod(name = "getSupportJsb", permission = 0L)
    public void getSupportJsb(JsBridge.JsRequestData data) {
        final JsonTypes.JsonNode result = new JsonTypes.JsonNode();
        final StringBuilder builder = new StringBuilder();
        final Class<?> target = getClass();
        for (Method m : target.getMethods()) {
            final JsBridge.BridgeMethod annotation = m.getAnnotation(JsBridge.BridgeMethod.class);
            if (annotation != null) {
                final String name = annotation.name();
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(name);
            }
        }
        result.addProperty("jsbList", builder.toString());
        data.response.send(JsBridge.TaskHolder.ofEmpty(result));
    }

    @JsBridge.BridgeMethod(name = "openDeeplink", permission = 0L)
    public void openDeeplink(JsBridge.JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "url is empty."));
            return;
        }
        if (Links.LinkOpener.open(activity, url, url, -1)) {
            data.response.send(JsBridge.TaskHolder.ofEmpty(null));
        } else {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "open error."));
        }
    }

    @JsBridge.BridgeMethod(name = "openUrlOutSide", permission = 0L)
    public void openUrlOutSide(JsBridge.JsRequestData data) {
        final Activity activity = data.activity;
        if (activity == null) {
            return;
        }
        final String url = JsonUtils.Reader.optString(data.params, "url", null);
        if (TextUtils.isEmpty(url)) {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "url is empty."));
            return;
        }
        if (Links.LinkOpener.openUrl(activity, url, false)) {
            data.response.send(JsBridge.TaskHolder.ofEmpty(null));
        } else {
            data.response.send(JsBridge.TaskHolder.ofIndexed(-1, "open error."));
        }
    }
}
