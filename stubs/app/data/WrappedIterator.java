// Stand-in for Guava's WrappedCollection.WrappedIterator (com.google.common.collect): iterates the view's
// delegate and keeps the multimap's total in step on remove.
package app.data;

import java.util.Iterator;

public final class WrappedIterator implements Iterator {
    private final WrappedCollection collection;
    private final Iterator delegateIterator;

    public WrappedIterator(WrappedCollection collection) {
        this.collection = collection;
        this.delegateIterator = collection.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        ConcreteMultimap.decrementTotalSize(collection.multimap);
    }
}
