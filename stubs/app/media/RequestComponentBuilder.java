// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (RequestComponentBuilder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class RequestComponentBuilder extends BannerLoaderBuilder implements app.media.Provider {
    public RequestComponentBuilder(Object a0) {
    }
    public Object get() {
        return null;
    }
}
