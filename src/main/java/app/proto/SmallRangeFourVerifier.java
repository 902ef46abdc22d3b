/*
 * Accepts an int only when it lies in 0 to 3 inclusive.
 */
package app.proto;

public final class SmallRangeFourVerifier implements IntValidator {
    public static final IntValidator INSTANCE = new SmallRangeFourVerifier();

    public SmallRangeFourVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        // Example: 3 passes, while 4 and -1 fail.
        if (value != 0 && value != 1 && value != 2 && value != 3) {
            return false;
        }
        return true;
    }
}
