// Stand-in for a Google Play services ads request-settings holder (only its type is used here).
package app.media;

public interface ConfigHolder {
    ConfigValue DEFAULT = new ConfigValue();
    class Wrapper extends ProviderModule {
    }
}
