/*
 * A list row of view type 5 with no data of its own.
 */
package app.mediation.ui;

public class ProgressItem implements ListItem {

  @Override
  public int getViewType() {
    return 5;
  }
}
