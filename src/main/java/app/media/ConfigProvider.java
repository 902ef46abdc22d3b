package app.media;

/**
 * Adds access to the ad config on top of the inherited providers.
 */
public interface ConfigProvider extends ComponentProviders {
  /** Returns the config. */
  AdInfo getConfig();
}
