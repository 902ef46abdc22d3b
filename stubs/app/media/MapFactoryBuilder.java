// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (MapFactoryBuilder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class MapFactoryBuilder implements app.media.Provider {
    public MapFactoryBuilder(Object a0) {
    }
    public Provider2 build() {
        return null;
    }
    public Object get() {
        return null;
    }
    public Object map;
}
