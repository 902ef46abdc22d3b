/*
 * Accepts only integers 0 through 3, so isDefined(4) returns false, and VERIFIER holds the shared
 * instance.
 */
package app.proto;

public final class FourStateChecker implements IntValidator {
  public static final IntValidator VERIFIER =
      new FourStateChecker();

  @Override
  public final boolean isDefined(int number) {
    return number == 0
        || number == 1
        || number == 2
        || number == 3;
  }
}
