// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ResponseHolder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ResponseHolder implements app.media.Provider {
    public static final app.media.Provider DEFAULT = new ResponseHolder();
    public Object get() {
        return null;
    }
}
