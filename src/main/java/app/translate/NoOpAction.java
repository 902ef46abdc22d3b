package app.translate;

import runtime.Unit;

import functions.Function0;

import support.FunctionBase;

/**
 * Stateless callback returning Unit, passed as the last downloadModel argument in
 * AnalyticsEventTask.
 */
public final class NoOpAction extends FunctionBase implements Function0 {

    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
