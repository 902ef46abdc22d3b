/*
 * Runs a translation through the shared TranslationClient with the text, source and target
 * languages. A successful result goes to the callback through TranslateResultForwarder, and
 * onComplete is passed as the final argument.
 */
package app.translate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TranslateTask extends Lambda implements Function0 {

    public final String text;
    public final String sourceLang;
    public final String targetLang;

    public final Function0<Unit> onComplete;

    public final TranslateService.TranslateCallback callback;

    @Override
    public Object invoke() {
        TranslationClient client = TranslationClient.getInstance();
        // invoke returns as soon as translate returns; the callback fires whenever the client
        // delivers a result.
        client.translate(text, sourceLang, targetLang,
                new TranslateResultForwarder(callback),
                onComplete);
        return Unit.INSTANCE;
    }

    public TranslateTask(String str, String str2, String str3, Function0<Unit> function0, TranslateService.TranslateCallback callback) {
        super(0);
        this.text = str;
        this.sourceLang = str2;
        this.targetLang = str3;
        this.onComplete = function0;
        this.callback = callback;
    }
}
