// Stand-in for the source of ML Kit's remote config values.
package app.util.view;

public final class ConfigSource {
    public static final ConfigSource DEFAULT = new ConfigSource();
}
