/*
 * Receives two kinds of notification, each naming a placement and an impression id.
 */
package app.modules;

public interface PairListener {
  void onPrimary(String placement, String impressionId);

  void onSecondary(String placement, String impressionId);
}
