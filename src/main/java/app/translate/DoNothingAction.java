/*
 * A shared callback that does nothing and returns Unit. AnalyticsSetupTask passes its single
 * instance to downloadModel as the fourth argument.
 */
package app.translate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DoNothingAction extends Lambda implements Function0 {

    public static final DoNothingAction instance = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
