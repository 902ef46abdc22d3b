/*
 * Accepts an int only when it is 0, 1 or 2; any other value, such as 3 or -1, returns false.
 */
package app.proto;

public final class EnumVerifierNone implements IntValidator {
    public static final IntValidator INSTANCE = new EnumVerifierNone();

    @Override
    public final boolean isInRange(int value) {
        boolean valid = value == 0;
        if (!valid) {
            valid = value == 1;
        }
        if (!valid) {
            valid = value == 2;
        }
        return valid;
    }
}
