package app.translate;

import runtime.Unit;

import functions.Function0;

import support.FunctionBase;

/**
 * Stateless zero-argument callback that only returns Unit; reuse instance.
 */
public final class EmptyAction extends FunctionBase implements Function0 {

    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
