// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): the map capacity
// helper under another name; see CollectionSizes.
package app.media;

public final class MapCapacity {
    public static int forSize(int expectedSize) {
        return CollectionSizes.capacity(expectedSize);
    }
}
