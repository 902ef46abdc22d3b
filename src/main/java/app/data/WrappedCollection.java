/*
 * Presents the values stored under one key of a ConcreteMultimap's backing map as a live
 * collection. Each change adjusts the multimap's total size by the number of elements gained or
 * lost. It puts the key into the map when the collection goes from empty to non-empty and removes
 * the key when it becomes empty. A view with an ancestor forwards this map bookkeeping to the root
 * view. Reads call refreshIfEmpty first, so an empty view picks up a collection stored later for
 * its key.
 */
package app.data;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;
import javax.annotation.CheckForNull;

public class WrappedCollection extends AbstractCollection {
    public final ConcreteMultimap multimap;
    public final Object key;
    public Collection delegate;
    @CheckForNull
    public final WrappedCollection ancestor;
    /**
     * Snapshot of the ancestor's delegate at construction, used to detect that the ancestor later
     * switched collections.
     */
    @CheckForNull
    public final Collection ancestorDelegate;

    // Re-reads the delegate from the backing map if this view has become empty
    final void refreshIfEmpty() {
        WrappedCollection ancestor = this.ancestor;
        // A child view lets the root refresh, then throws ConcurrentModificationException if the
        // ancestor now holds a different collection.
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (this.ancestor.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection collection = (Collection) multimap.backingMap.get(key);
            if (collection != null) {
                delegate = collection;
            }
        }
    }

    /**
     * Only the root view touches the map, and it removes the key only when its own delegate is
     * empty.
     */
    final void removeIfEmpty() {
        WrappedCollection ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.removeIfEmpty();
            return;
        }
        if (delegate.isEmpty()) {
            multimap.backingMap.remove(key);
        }
    }

    /**
     * Stores the root's delegate under the key; callers use this when a view goes from empty to
     * non-empty.
     */
    final void addToMap() {
        WrappedCollection ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.addToMap();
            return;
        }
        multimap.backingMap.put(key, delegate);
    }

    public WrappedCollection(ConcreteMultimap multimap, Object key, Collection delegate, WrappedCollection ancestor) {
        super();
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    @Override
    public final boolean add(Object object) {
        // Refreshing first makes wasEmpty reflect the current map. For example, adding x under an
        // absent key takes the size from 0 to 1, adds 1 to the total and stores the key.
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(object);
        if (changed) {
            ConcreteMultimap.incrementTotalSize(multimap);
            if (wasEmpty) {
                addToMap();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() refreshes before the old size is taken. If the delegate is a set holding 2
        // elements and 3 are added with one repeat, the new size is 4 and the total grows by 2.
        int oldSize = size();
        boolean changed = delegate.addAll(collection);
        if (changed) {
            int newSize = delegate.size();
            ConcreteMultimap.adjustTotalSize(multimap, newSize - oldSize);
            if (oldSize == 0) {
                addToMap();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        // Clearing an empty view returns at once and leaves the map untouched.
        int size = size();
        if (size == 0) {
            return;
        }
        delegate.clear();
        ConcreteMultimap.reduceTotalSize(multimap, size);
        removeIfEmpty();
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        refreshIfEmpty();
        return delegate.contains(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        refreshIfEmpty();
        return delegate.equals(object);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedIterator(this);
    }

    @Override
    public final boolean remove(@CheckForNull Object object) {
        refreshIfEmpty();
        boolean changed = delegate.remove(object);
        if (changed) {
            ConcreteMultimap.decrementTotalSize(multimap);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        // The total changes by newSize minus oldSize, a negative number; going from 5 to 3 gives
        // -2.
        boolean changed = delegate.removeAll(collection);
        if (changed) {
            int newSize = delegate.size();
            ConcreteMultimap.adjustTotalSize(multimap, newSize - oldSize);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Unlike removeAll, there is no early return on an empty argument: retaining an empty
        // collection removes every element and then the key.
        Objects.requireNonNull(collection);
        int oldSize = size();
        boolean changed = delegate.retainAll(collection);
        if (changed) {
            int newSize = delegate.size();
            ConcreteMultimap.adjustTotalSize(multimap, newSize - oldSize);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return delegate.toString();
    }
}
