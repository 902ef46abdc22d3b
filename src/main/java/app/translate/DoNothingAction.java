package app.translate;

import runtime.Unit;

import functions.Function0;

import support.FunctionBase;

/**
 * Shared zero-argument callback that only returns Unit; reuse instance rather than allocating.
 */
public final class DoNothingAction extends FunctionBase implements Function0 {

    public static final DoNothingAction instance = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
