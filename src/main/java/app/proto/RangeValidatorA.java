package app.proto;

public final class RangeValidatorA implements IntPredicate {
    public static final IntPredicate INSTANCE;

    static {
        INSTANCE = new RangeValidatorA();
    }

    @Override
    public final boolean isValidValue(final int a) {
        return a == 0 || a == 1 || a == 2;
    }
}
