// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SignalFactories): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class SignalFactories implements app.media.Provider {
    public static final app.media.Provider create = new SignalFactories();
    public static Provider create(Object a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
