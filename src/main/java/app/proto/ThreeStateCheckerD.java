/*
 * Accepts 0, 1 and 3 but not 2, so isDefined(2) returns false.
 */
package app.proto;

public final class ThreeStateCheckerD implements IntValidator {
  public static final IntValidator VERIFIER =
      new ThreeStateCheckerD();

  @Override
  public final boolean isDefined(int number) {
    return number == 0
        || number == 1
        || number == 3;
  }
}
