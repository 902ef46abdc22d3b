/*
 * Adds a JavaScript bridge to a base web view. initWebView wraps jsHandler in a JsMethodRegistry
 * and a JsInterface. It then registers that one interface both in the interfaces map and on the
 * view, under the name "xblocal". The handler's "close" method answers the page call with empty
 * JSON params and then calls closeListener. loadPage loads the URL only once pageHandle is set;
 * either way the URL is kept in pendingUrl.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import ads.bridge.BridgeMethod;
import ads.bridge.JsMethodRegistry;
import ads.bridge.JsRequestData;
import ads.bridge.TaskHolder;
import com.google.gson.JsonObject;

public class BridgeWebView extends BaseWebView {
    public abstract static class BridgeWebViewBase implements WebLoadListener {
    }

    public final NestedWriter jsHandler = new NestedWriter() {

        @BridgeMethod(name = "close", permission = 0L)
        public void close(JsRequestData data) {

            if (closeListener != null) {
                TaskHolder task = TaskHolder.ofParams(new JsonObject());
                // The empty reply is sent before onClose runs; with no listener set, the page call
                // gets no reply at all.
                JsCallSender.send(data.jsCall, task);
                closeListener.onClose();
            }
        }
    };

    @Override
    public void initWebView(Activity activity, View anchor, ProgressBar spinner) {
        super.initWebView(activity, anchor, spinner);

        JsMethodRegistry bridge = new JsMethodRegistry(jsHandler, jsContext);
        JsInterface jsInterface = new JsInterface(bridge, this);
        this.interfaces.put("xblocal",jsInterface);
        this.addJavascriptInterface(jsInterface, "xblocal");
    }

    public void loadPage(String url) {
        if (pageHandle != null) {
            currentUrl = url;
            pendingUrl = url;
            // Flags are looked up from UrlFlags for each new URL before loadUrl is called.
            this.flags =  UrlFlags.getInstance().getFlags(url);

            this.loadUrl(currentUrl);
        }
        pendingUrl = url;
    }

    public BridgeWebView(Context context) {
        super(context);

    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
