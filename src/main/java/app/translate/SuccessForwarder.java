/*
 * Adapts a one-argument callback to a TranslateCallback: invoking it with a non-null String passes
 * that string to sink.onResult with the label "onSuccess", then returns Unit.
 */
package app.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessForwarder extends Lambda implements Function1 {
    public final TranslateService.TranslateCallback sink;

    @Override
    public Object invoke(Object value) {
        String result = (String) value;
        Intrinsics.checkNotNullParameter(result, "it");
        sink.onResult(result, "onSuccess");
        return Unit.INSTANCE;
    }

    public SuccessForwarder(TranslateService.TranslateCallback sink) {
        super(1);
        this.sink = sink;
    }
}
