/*
 * Validator accepting exactly 0, 1 and 2, shared through a single stateless VERIFIER.
 */
package app.proto;

public final class ThreeStateCheckerB implements IntValidator {
  public static final IntValidator VERIFIER =
      new ThreeStateCheckerB();

  @Override
  public final boolean isDefined(int number) {
    return number == 0
        || number == 1
        || number == 2;
  }
}
