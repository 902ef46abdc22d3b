// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ContextHolderFactory): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ContextHolderFactory implements app.media.Provider {
    public static Provider2 create(Object a0) {
        return null;
    }
    public static Provider2 of(Object a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
