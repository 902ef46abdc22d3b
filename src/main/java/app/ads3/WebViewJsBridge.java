/*
 * Calls a function on the page's omidBridge object by loading a javascript: URL into a WebView.
 * The call is guarded, so nothing runs when window.omidBridge is undefined.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import debug.DebugConfig;

public class WebViewJsBridge {
    public static WebViewJsBridge instance = new WebViewJsBridge();

    public void executeJs(WebView webView, String funcName, Object... args) {
        if (webView != null) {
            StringBuilder builder = new StringBuilder(128);
            builder.append("javascript: if(window.omidBridge!==undefined){omidBridge.").append(funcName).append("(");
            // For executeJs(view, "start", "a", 5, null) the command is javascript:
            // if(window.omidBridge!==undefined){omidBridge.start("a",5,"")}. With no args the
            // length check skips the comma trim, which gives start().
            if (args.length > 0) {
                for (Object arg : args) {
                    if (arg == null) {
                        builder.append('\"').append('\"');
                    }
                    else if (arg instanceof String) {
                        final String str = arg.toString();

                        // JSON objects are passed as they are, other strings are quoted.
                        if (str.startsWith("{")) {
                            builder.append(str);
                        }
                        else {
                            builder.append('\"').append(str).append('\"');
                        }
                    }
                    else {
                        builder.append(arg);
                    }
                    builder.append(",");
                }
                // Remove the trailing ',' char.
                builder.setLength(builder.length() - 1);
            }
            String cmd = builder.append(")}").toString();

            Handler handler = webView.getHandler();
            // Posts to the view's handler when called off that handler's looper thread. When
            // already on that thread, or when the view has no handler, it loads the URL directly.
            if (handler != null && Looper.myLooper() != handler.getLooper()) {
                handler.post(new LoadUrlTask(this, webView, cmd));
            }
            else {
                webView.loadUrl(cmd);
            }
        }
        else {
            int level = DebugConfig.level;
        }
    }
}
