// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ListenerFactories): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ListenerFactories implements app.media.Provider {
    public static final ListenerFactory INSTANCE = new ListenerFactory();
    public Object get() {
        return null;
    }
}
