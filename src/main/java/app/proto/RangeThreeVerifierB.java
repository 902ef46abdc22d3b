/*
 * Checks ints against the same set as RangeThreeVerifier: only 0, 1 and 2 pass.
 */
package app.proto;

public final class RangeThreeVerifierB implements IntValidator {
    public static final IntValidator INSTANCE = new RangeThreeVerifierB();

    public RangeThreeVerifierB() {
    }

    @Override
    public final boolean isValid(int value) {
        // Any negative value, or any value above 2, returns false.
        if (value != 0 && value != 1 && value != 2) {
            return false;
        }
        return true;
    }
}
