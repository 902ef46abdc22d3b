/*
 * Starts a model download through the shared TranslationClient with the two stored strings and
 * empty success and failure actions, then runs onComplete. It behaves like AnalyticsEventTask
 * except for which no-op action objects it passes.
 */
package app.translate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AnalyticsSetupTask extends Lambda implements Function0 {

    public final String eventName;
    public final String eventParam;
    public final Function0<Unit> onComplete;

    @Override
    public Object invoke() {
        TranslationClient client = TranslationClient.getInstance();
        client.downloadModel(eventName, eventParam,
                EmptyAction.instance,
                DoNothingAction.instance);
        // onComplete is called once downloadModel returns, whatever the download's own outcome.
        onComplete.invoke();
        return Unit.INSTANCE;
    }

    public AnalyticsSetupTask(String eventName, String eventParam, Function0<Unit> onComplete) {
        super(0);
        this.eventName = eventName;
        this.eventParam = eventParam;
        this.onComplete = onComplete;
    }
}
