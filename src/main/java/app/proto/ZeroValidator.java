/*
 * Accepts only 0 through one shared instance, so any other int, such as 1 or -1, is rejected.
 */
package app.proto;

public final class ZeroValidator implements IntValidator {
    public static final IntValidator INSTANCE;

    static {
        INSTANCE = new ZeroValidator();
    }

    @Override
    public final boolean isValidValue(final int a) {
        return a == 0;
    }
}
