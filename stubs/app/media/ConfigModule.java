// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class ConfigModule implements Provider {
    public ConfigSource configSource;
    public AdLoaderConfig config;

    public Object get() {
        return configSource.config;
    }

    public static class ConfigSource {
        public AdConfig config;
    }
}
