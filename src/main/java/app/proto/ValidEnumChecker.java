/*
 * Accepts exactly the numbers 0, 1 and 2; every other int, negatives included, is invalid.
 */
package app.proto;

public final class ValidEnumChecker implements IntValidator {
    public static final IntValidator INSTANCE = new ValidEnumChecker();

    @Override
    public final boolean isValid(int number) {
        if (number == 0 || number == 1 || number == 2) {
            return true;
        }
        return false;
    }
}
