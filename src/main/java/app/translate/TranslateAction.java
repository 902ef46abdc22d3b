/*
 * One-argument callback that, given a source language code, starts a translation with model
 * download through the shared TranslationClient. It uses the target code, text, failure callback
 * and sink it was built with.
 */
package app.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TranslateAction extends Lambda implements Function1 {
    public final String outLanCode;
    public final String text;
    public final Function0<Unit> onFailure;
    public final TranslateService.TranslateCallback sink;

    @Override
    public Object invoke(Object value) {
        String languageCode = (String) value;
        Intrinsics.checkNotNullParameter(languageCode, "code");
        TranslationClient instance = TranslationClient.getInstance();
        // TranslateLogTask, which carries the text and sink, is passed as the success callback.
        // AnalyticsSetupTask, which gets only the codes and failure callback, is passed as the
        // failure callback.
        instance.translateWithDownload(languageCode, outLanCode, new TranslateLogTask(languageCode, outLanCode, text, onFailure, sink), new AnalyticsSetupTask(languageCode, outLanCode, onFailure));
        return Unit.INSTANCE;
    }

    public TranslateAction(String outLanCode, String text, Function0<Unit> onFailure, TranslateService.TranslateCallback sink) {
        super(1);
        this.outLanCode = outLanCode;
        this.text = text;
        this.onFailure = onFailure;
        this.sink = sink;
    }
}
