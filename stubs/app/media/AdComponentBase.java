// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (AdComponentBase): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class AdComponentBase implements app.media.Provider {
    public Object get() {
        return null;
    }

    // The component methods its subclass implements.
    public app.media.EventEmitterBundle createEmitterBundle() {
        return null;
    }

    public app.media.EventEmitterGroup createEmitterGroup() {
        return null;
    }

    public app.media.AdManager getAdManager() {
        return null;
    }

    public app.media.ConfigEmitter getConfigEmitter() {
        return null;
    }
}
