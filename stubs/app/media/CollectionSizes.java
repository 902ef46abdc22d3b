// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): DaggerCollections'
// initial capacity of a hash map that is to hold the expected number of entries without resizing.
package app.media;

public final class CollectionSizes {
    public static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return capacity(expectedSize);
    }
}
