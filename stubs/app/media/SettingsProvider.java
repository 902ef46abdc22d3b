// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SettingsProvider): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class SettingsProvider implements app.media.Provider {
    public SettingsProvider(Object a0, Object a1) {
    }
    public Object getSettings() {
        return null;
    }
    public Object get() {
        return null;
    }
}
