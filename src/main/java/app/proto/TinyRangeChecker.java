/*
 * Same rule as SmallRangeChecker: true only for 0 to 3, so isInRange(-1) is false.
 */
package app.proto;

public final class TinyRangeChecker implements IntValidator {
  public static final IntValidator INSTANCE = new TinyRangeChecker();

  @Override
  public final boolean isInRange(int number) {
    return number == 0 || number == 1 || number == 2 || number == 3;
  }
}
