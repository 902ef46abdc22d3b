/*
 * Lazily builds and caches a WrappedMap and a WrappedSet over the backing map of the
 * ConcreteMultimap this object must be. Equality, hashing and text all come from the map view, so
 * any two ConfigMessageOther8 values compare by their asMap contents.
 */
package app.data;

import java.util.Map;
import java.util.Set;
import javax.annotation.CheckForNull;

public abstract class AbstractMultimap implements ConfigMessageOther8 {
    @CheckForNull
    public transient Map asMap;
    @CheckForNull
    public transient Set entries;

    @Override
    public final Map asMap() {
        Map map = asMap;
        if (map == null) {
            // The cast assumes the runtime class is ConcreteMultimap; any other subclass fails
            // here with ClassCastException, and the same holds in entries().
            ConcreteMultimap multimap = (ConcreteMultimap) this;
            return asMap = new WrappedMap(multimap, multimap.backingMap);
        }
        return map;
    }

    @Override
    public final Set entries() {
        Set set = entries;
        if (set == null) {
            ConcreteMultimap multimap = (ConcreteMultimap) this;
            return entries = new WrappedSet(multimap, multimap.backingMap);
        }
        return set;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        boolean equal = false;
        if (this == obj) return true;
        if (obj instanceof ConfigMessageOther8) {
            return asMap().equals(((ConfigMessageOther8) obj).asMap());
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        // Prints the backing map itself, so the text matches that map's own toString.
        return ((WrappedMap) asMap()).backingMap.toString();
    }
}
