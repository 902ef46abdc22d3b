/*
 * Accepts only 0, 1 and 2, and any other integer, such as 3, is rejected.
 */
package app.proto;

public final class ThreeStateChecker implements IntValidator {
  public static final IntValidator VERIFIER =
      new ThreeStateChecker();

  @Override
  public final boolean isDefined(int number) {
    return number == 0
        || number == 1
        || number == 2;
  }
}
