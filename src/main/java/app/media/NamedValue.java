/*
 * Abstract base that exposes a name and an integer version.
 */
package app.media;

public abstract class NamedValue {
  public abstract String getName();

  public abstract int getVersion();
}
