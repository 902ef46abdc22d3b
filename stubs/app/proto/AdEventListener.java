// Stand-in for Guava's empty iterator (com.google.common.collect.Iterators.EmptyIterator), as EmptyIterable
// names it here.
package app.proto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum AdEventListener implements Iterator {
    INSTANCE;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
