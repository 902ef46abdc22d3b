// Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt): a hash capacity that holds the given number of
// elements at the default load factor.
package app.proto;

public final class CollectionHelper {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
