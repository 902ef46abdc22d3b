package app.translate;

import ads.bridge.WebBridge;

import runtime.Unit;

import functions.Function1;

import support.FunctionBase;

/**
 * Forwards a client result to callback with status "onSuccess". A null result is rejected before
 * callback runs.
 */
public final class TranslateResultForwarder extends FunctionBase implements Function1 {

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
