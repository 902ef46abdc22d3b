/*
 * Mutable holder for a pair of long bounds, both zero by default.
 */
package app.modules;

public class RangeBounds {
  public long minValue;
  public long maxValue;
}
