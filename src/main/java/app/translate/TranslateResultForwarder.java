/*
 * A success callback for TranslationClient.translate that passes the translated string to a
 * TranslateCallback with status onSuccess. A null string is rejected by the parameter check before
 * the callback runs.
 */
package app.translate;

import ads.bridge.WebBridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TranslateResultForwarder extends Lambda implements Function1 {

    public final TranslateService.TranslateCallback callback;

    @Override
    public Object invoke(Object object) {

        String text = (String) object;

        WebBridge.checkNotNullParameter(text, "it");

        callback.onResult(text, "onSuccess");

        return Unit.INSTANCE;
    }

    public TranslateResultForwarder(TranslateService.TranslateCallback callback) {
        super(1);
        this.callback = callback;
    }
}
