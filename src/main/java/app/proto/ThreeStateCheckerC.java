/*
 * Accepts 0, 1 and 2 only, and RecordEnvelope's message info includes its shared VERIFIER.
 */
package app.proto;

public final class ThreeStateCheckerC implements IntValidator {
  public static final IntValidator VERIFIER =
      new ThreeStateCheckerC();

  @Override
  public final boolean isDefined(int number) {
    return number == 0
        || number == 1
        || number == 2;
  }
}
