// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): MapProviderFactory's
// builder entry point.
package app.media;

public final class MapFactory {
    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
