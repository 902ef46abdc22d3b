/*
 * Provides a no-argument callback that asks the shared TranslationClient for a model download with
 * the two stored strings, passing do-nothing actions for both outcomes, and then runs onComplete.
 */
package app.translate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AnalyticsEventTask extends Lambda implements Function0 {

    public final String eventName;
    public final String eventParam;
    public final Function0<Unit> onComplete;

    @Override
    public Object invoke() {
        TranslationClient client = TranslationClient.getInstance();
        client.downloadModel(eventName, eventParam,
            UnitResult.INSTANCE,
            NoOpAction.instance);
        // onComplete runs as soon as downloadModel returns, whatever the no-op actions passed to
        // it later do.
        onComplete.invoke();
        return Unit.INSTANCE;
    }

    public AnalyticsEventTask(String eventName, String eventParam, Function0<Unit> onComplete) {
        super(0);
        this.eventName = eventName;
        this.eventParam = eventParam;
        this.onComplete = onComplete;
    }
}
