/*
 * Lets a list tell row kinds apart by an integer; the rows here use 1, 3, 4 and 5.
 */
package app.mediation.ui;

public interface ListItem {
  int getViewType();
}
