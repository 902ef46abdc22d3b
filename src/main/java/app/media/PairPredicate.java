/*
 * Validator that accepts only ids 0 and 1.
 */
package app.media;

public final class PairPredicate implements IdValidator {
  public static final IdValidator INSTANCE = new PairPredicate();

  @Override
  public boolean isValid(int id) {
    return id == 0 || id == 1;
  }
}
