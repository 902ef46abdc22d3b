/*
 * Accepts exactly the ints 0, 1 and 2 through one shared instance, so 3 or -1 return false.
 */
package app.proto;

public final class RangeValidatorA implements IntValidator {
    public static final IntValidator INSTANCE;

    static {
        INSTANCE = new RangeValidatorA();
    }

    @Override
    public final boolean isValidValue(final int a) {
        return a == 0 || a == 1 || a == 2;
    }
}
