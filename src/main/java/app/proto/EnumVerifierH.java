/*
 * Accepts exactly the ints 0 through 3 via the shared INSTANCE; 4 or -1 return false.
 */
package app.proto;

public final class EnumVerifierH implements IntValidator {
  public static final IntValidator INSTANCE = new EnumVerifierH();

  @Override
  public final boolean isValid(int number) {
      return (number == 0) || (number == 1) || (number == 2) || (number == 3);
  }
}
