// Stand-in for Guava's multimap entries view (com.google.common.collect): one key/value entry per value.
package app.data;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WrappedSet extends AbstractSet {
    public final ConcreteMultimap multimap;
    public final Map backingMap;

    public WrappedSet(ConcreteMultimap multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        // Iterates a copy built here, so remove leaves the multimap unchanged, unlike Guava's
        // entries view, whose iterator removes from the multimap.
        List entries = new ArrayList();
        for (Object o : backingMap.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            for (Object value : (Collection) entry.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry(entry.getKey(), value));
            }
        }
        return entries.iterator();
    }

    @Override
    public int size() {
        return multimap.totalSize;
    }
}
