/*
 * Accepts exactly 0 and 1; every other int, negatives included, fails isInRange.
 */
package app.proto;

public final class Range0to1Checker implements IntValidator {
  public static final IntValidator INSTANCE = new Range0to1Checker();

  @Override
  public final boolean isInRange(int i) {
    return i == 0 || i == 1;
  }
}
