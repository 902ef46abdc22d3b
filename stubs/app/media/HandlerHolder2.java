// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (HandlerHolder2): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class HandlerHolder2 implements app.media.Provider {
    public static final app.media.Provider DEFAULT = new HandlerHolder2();
    public Object get() {
        return null;
    }
}
