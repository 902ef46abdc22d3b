/*
 * Id validator that accepts exactly 0 and 1, shared through one instance.
 */
package app.media;

public final class Flag01Validator implements IdValidator {
  public static final IdValidator INSTANCE = new Flag01Validator();

  @Override
  public final boolean isValid(int i) {
    return i == 0 || i == 1;
  }
}
