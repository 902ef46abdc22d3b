package app.proto;

public final class ZeroValidator implements IntPredicate {
    public static final IntPredicate INSTANCE;

    static {
        INSTANCE = new ZeroValidator();
    }

    @Override
    public final boolean isValidValue(final int a) {
        return a == 0;
    }
}
