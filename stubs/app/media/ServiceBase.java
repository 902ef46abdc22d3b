// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ServiceBase): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ServiceBase extends AdInstance implements app.media.Provider {
    public Object get() {
        return null;
    }

    // The component methods its subclass implements.
    public app.media.SessionService createSessionService() {
        return null;
    }

    public app.media.CacheService createCacheService() {
        return null;
    }

    public app.media.NetworkService createNetworkService() {
        return null;
    }

    public app.media.StorageService createStorageService() {
        return null;
    }
}
