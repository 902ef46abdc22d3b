/*
 * Accepts only codes 0, 1, 2 and 1000, through one stateless shared instance.
 */
package app.media;

public final class SuccessCodePredicate implements IdValidator {
  public static final IdValidator SHARED = new SuccessCodePredicate();

  @Override
  public final boolean isValid(int code) {
    return (code == 0 || code == 1
        || code == 2 || code == 1000);
  }

}
