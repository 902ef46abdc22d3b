/*
 * Table built with mode 0, so it takes the shared SharedInstanceHolder path.
 */
package app.tables;

public final class CustomTabsServiceTable extends Table {
  public CustomTabsServiceTable() {
    super(0);
  }
}
