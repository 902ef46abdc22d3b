/*
 * Abstract ad component whose BaseClient parent is always constructed with null.
 */
package app.media;

public abstract class BaseAdComponent extends BaseClient implements ConnectionCallbacks {
  public static final int DEFAULT_MODE = 0;

  protected BaseAdComponent() {
    super(null);
  }
}
