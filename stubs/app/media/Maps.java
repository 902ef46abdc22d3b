// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (Maps): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class Maps implements app.media.Provider {
    public static final app.media.Provider2 capacity = new Maps();
    public static Object capacity(Object a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
