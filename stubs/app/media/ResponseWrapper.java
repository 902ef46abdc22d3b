// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ResponseWrapper): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ResponseWrapper implements app.media.Provider {
    public ResponseWrapper(Object a0) {
    }
    public Object get() {
        return null;
    }
}
