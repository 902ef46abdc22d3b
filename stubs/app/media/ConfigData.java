// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ConfigData): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ConfigData implements app.media.Provider {
    public Object context;
    public Object settings;

    public ConfigData() {
    }

    // A context's config from the ad loader's settings (ContextConfigProvider).
    public ConfigData(android.content.Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }

    public Object get() {
        return null;
    }
}
