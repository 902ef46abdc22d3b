// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (RequestAdLoaderFactory): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class RequestAdLoaderFactory implements app.media.Provider {
    public RequestAdLoaderFactory(Object a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
