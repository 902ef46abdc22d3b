/*
 * Holds a single shared ProviderFactory2, created once with argument 0 when the class loads.
 */
package app.media;

public final class AdDefaults {
  public static final ProviderFactory2 DEFAULT_CONFIG;

  static {
    ProviderFactory2 config = new ProviderFactory2(0);
    DEFAULT_CONFIG = config;
  }
}
