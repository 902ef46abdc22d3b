// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): DaggerCollections'
// capacity for a hash map that holds the given number of entries without rehashing.
package app.media;

public final class CollectionSizes {
    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
