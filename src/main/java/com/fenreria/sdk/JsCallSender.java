/*
 * Sends a bridge call's result to the page by calling the page's named callback with a JSON
 * object. The call is posted to the WebView.
 */
package com.fenreria.sdk;

import android.text.TextUtils;
import android.webkit.WebView;

import ads.bridge.TaskHolder;
import com.google.gson.JsonObject;
import binding.ItemLanguageBinding;

/**
 * Answers a JS bridge call: the result {code, msg, data} goes to the page's callback function,
 * when the call named one.
 */
public final class JsCallSender {
    public static void send(ItemLanguageBinding call, TaskHolder result) {
        // The result is dropped without a callback name or a view.
        if (call == null || TextUtils.isEmpty(call.callbackName) || call.webView == null) {
            return;
        }
        JsonObject json = new JsonObject();
        json.addProperty("code", result.index);
        // A null message becomes an empty string, so msg is always present.
        json.addProperty("msg", result.first == null ? "" : String.valueOf(result.first));
        // data is added only when the payload is a JsonObject; any other payload is left out.
        if (result.second instanceof JsonObject) {
            json.add("data", (JsonObject) result.second);
        }
        final WebView webView = call.webView;
        final String script = "javascript:" + call.callbackName + "(" + json + ")";
        // Posting queues the evaluation on the WebView's own thread, so send may be called from
        // any thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }
}
