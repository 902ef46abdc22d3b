/*
 * Bundles one call from a web page into native code: the activity, WebView, url, called method
 * name and JSON params. It also builds an ItemLanguageBinding from the WebView, url and callback
 * name. All fields are final and set once in the constructor.
 */
package ads.bridge;

import android.app.Activity;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import binding.ItemLanguageBinding;

/**
 * js的请求信息
 *
 */
public class JsRequestData {
    /**
     * 当前web容器
     */
    public final WebView webView;
    /**
     * 请求的url
     */
    public final String url;
    /**
     * web页调用的方法
     */
    public final String methodName;
    /**
     * json方式传递的参数
     */
    public final JsonObject params;
    /**
     * web页面的回调
     */
    public final ItemLanguageBinding jsCall;
    public final Activity activity;

    public JsRequestData(
            Activity activity, WebView webView, String url ,
            String methodName, String callbackName, JsonObject params
    ) {
        this.webView = webView;
        this.url = url;
        this.methodName = methodName;
        this.params = params;
        // The callback name is not kept as a field of its own; it lives only inside jsCall.
        jsCall = new ItemLanguageBinding(webView, url, callbackName);
        this.activity = activity;
    }

    @Override
    public String toString() {
        return "JSRequestData(activity=" + this.activity + ", webView=" + this.webView + ", url=" + this.url + ", methodName=" + this.methodName + ", params=" + this.params + ", jsCall=" + this.jsCall + ")";
    }
}
