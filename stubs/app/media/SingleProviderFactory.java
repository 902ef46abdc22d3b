// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SingleProviderFactory): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class SingleProviderFactory implements app.media.Provider {
    public SingleProviderFactory(Object a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
