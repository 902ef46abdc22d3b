/*
 * Accepts an int only when it is 0, 1, 2 or 3; each test runs only while no earlier one matched,
 * so -1 or 4 return false.
 */
package app.proto;

public final class EnumVerifierFour implements IntValidator {
    public static final IntValidator INSTANCE = new EnumVerifierFour();

    @Override
    public final boolean isInRange(int value) {
        boolean valid = value == 0;
        if (!valid) {
            valid = value == 1;
        }
        if (!valid) {
            valid = value == 2;
        }
        if (!valid) {
            valid = value == 3;
        }
        return valid;
    }
}
