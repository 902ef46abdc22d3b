// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (IndexedProvider): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class IndexedProvider implements app.media.Provider {
    public IndexedProvider(Object a0, Object a1) {
    }
    public IndexedProvider(Object a0, Object a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
