// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (CacheStore): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class CacheStore implements app.media.Provider {
    public static final app.media.Provider INSTANCE = new CacheStore();
    public Object get() {
        return null;
    }
}
