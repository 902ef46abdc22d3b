// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ListSetBuilder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class ListSetBuilder implements app.media.Provider {
    public Object addProvider(Object a0) {
        return null;
    }
    public Object addCollectionProvider(Object a0) {
        return null;
    }
    public Provider2 build() {
        return null;
    }
    public Object get() {
        return null;
    }
}
