// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (AppHolder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class AppHolder extends EventSourceFactory implements app.media.Provider {
    public AppHolder() {
        super(null, null);
    }

    public Object get() {
        return null;
    }
}
