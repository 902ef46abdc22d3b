/*
 * Accepts integers 0 through 4 and rejects all others, such as 5 or -1, through one shared
 * VERIFIER.
 */
package app.proto;

public final class FiveStateCheckerB implements IntValidator {
  public static final IntValidator VERIFIER =
      new FiveStateCheckerB();

  @Override
  public final boolean isDefined(int number) {
    return number == 0
        || number == 1
        || number == 2
        || number == 3
        || number == 4;
  }
}
