// Stand-in for a class of the Google Mobile Ads SDK bundled under a renamed package (ConfigWrapper): only the members
// its callers use; as a Dagger provider what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ConfigWrapper implements app.media.Provider {
    public final Object config;

    public ConfigWrapper(Object config) {
        this.config = config;
    }

    public Object get() {
        return null;
    }
}
