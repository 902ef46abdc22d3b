/*
 * Accepts exactly the numbers 0 through 4: isInRange(4) is true, while isInRange(5) and
 * isInRange(-1) are false.
 */
package app.proto;

public final class LargeRangeChecker implements IntValidator {
  public static final IntValidator INSTANCE = new LargeRangeChecker();

  @Override
  public final boolean isInRange(int number) {
    return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
  }
}
