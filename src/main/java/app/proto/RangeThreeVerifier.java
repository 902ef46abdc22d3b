/*
 * Accepts an int only when it is 0, 1 or 2.
 */
package app.proto;

public final class RangeThreeVerifier implements IntValidator {
    public static final IntValidator INSTANCE = new RangeThreeVerifier();

    public RangeThreeVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        // So -1 and 3 both fail.
        if (value != 0 && value != 1 && value != 2) {
            return false;
        }
        return true;
    }
}
