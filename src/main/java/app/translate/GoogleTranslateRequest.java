/*
 * A no-argument task that sends one GET to Google's mobile translate page. It passes the source
 * language, text and target language as the sl, q and tl query parameters. The reply goes to
 * TranslateResponseHandler, which reports through the callback. xUtils runs the request
 * asynchronously, so invoke returns before any result arrives.
 */
package app.translate;

import java.util.Objects;

import org.xutils.http.RequestParams;
import org.xutils.x;

import ads.bridge.WebBridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GoogleTranslateRequest extends Lambda implements Function0 {

    public final TranslateService service;
    public final String inputLanCode;
    public final String inputText;
    public final String outputLanCode;
    public final TranslateService.TranslateCallback callback;

    @Override
    public Object invoke() {

        TranslateService translateService = service;
        String input_lan = this.inputLanCode;
        String input_text = this.inputText;
        String output_lan = this.outputLanCode;
        TranslateService.TranslateCallback callback = this.callback;
        // Every argument is checked before the request is built, so a null fails here rather than
        // inside the HTTP layer.
        Objects.requireNonNull(translateService);

        WebBridge.checkNotNullParameter(input_lan, "inputLanCode");
        WebBridge.checkNotNullParameter(input_text, "inputText");
        WebBridge.checkNotNullParameter(output_lan, "outputLanCode");
        WebBridge.checkNotNullParameter(callback, "callback");
        RequestParams requestParams = new RequestParams("https://translate.google.com/m");
        // At most one retry, so a failed fetch reaches the handler's error path after two attempts
        // at most.
        requestParams.setMaxRetryCount(1);
        requestParams.addQueryStringParameter("sl", input_lan);
        requestParams.addQueryStringParameter("q", input_text);
        requestParams.addQueryStringParameter("tl", output_lan);

        // Success, cancel and error all end in a single callback.onResult call made by the
        // handler.
        x.http().get(requestParams, new TranslateResponseHandler(callback));

        return Unit.INSTANCE;
    }

    public GoogleTranslateRequest(TranslateService service, String str, String str2, String str3, TranslateService.TranslateCallback callback) {
        super(0);
        this.service = service;
        this.inputLanCode = str;
        this.inputText = str2;
        this.outputLanCode = str3;
        this.callback = callback;
    }
}
