// Stand-in for Guava's AbstractMapBasedMultimap (com.google.common.collect): the backing map of collections
// and the running total of values.
package app.data;

import java.util.Map;

public abstract class ConcreteMultimap extends AbstractMultimap {
    public final Map backingMap;
    public int totalSize;

    protected ConcreteMultimap(Map backingMap) {
        this.backingMap = backingMap;
    }

    public static void incrementTotalSize(ConcreteMultimap multimap) {
        multimap.totalSize++;
    }

    public static void decrementTotalSize(ConcreteMultimap multimap) {
        multimap.totalSize--;
    }

    public static void adjustTotalSize(ConcreteMultimap multimap, int delta) {
        multimap.totalSize += delta;
    }

    public static void reduceTotalSize(ConcreteMultimap multimap, int removed) {
        multimap.totalSize -= removed;
    }
}
