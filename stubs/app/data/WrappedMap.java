// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (com.google.common.collect): the multimap as a map of
// its value collections.
package app.data;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class WrappedMap extends AbstractMap {
    public final ConcreteMultimap multimap;
    public final Map backingMap;

    public WrappedMap(ConcreteMultimap multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
