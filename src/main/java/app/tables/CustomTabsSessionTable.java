/*
 * Table built with mode 0, so it takes the shared SharedInstanceHolder path.
 */
package app.tables;

public final class CustomTabsSessionTable extends Table {
  public CustomTabsSessionTable() {
    super(0);
  }
}
