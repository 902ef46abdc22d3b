/*
 * Accepts 0 through 4 inclusive; 5 and any negative fail, checked through one shared INSTANCE.
 */
package app.proto;

public final class Range0to4Checker implements IntValidator {
  public static final IntValidator INSTANCE = new Range0to4Checker();

  @Override
  public final boolean isInRange(int i) {
    return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
  }
}
