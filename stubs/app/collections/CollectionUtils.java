// Stand-in for Kotlin's Array.toCollection (kotlin.collections.ArraysKt).
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    public static <T> Collection<T> addAll(T[] elements, Collection<T> destination) {
        for (T element : elements) {
            destination.add(element);
        }
        return destination;
    }
}
