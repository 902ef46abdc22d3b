// Stand-in for ML Kit's bundled Guava UnmodifiableListIterator: iterates without changing the list.
package util;

import java.util.ListIterator;

/**
 * Forwards each read and move to the wrapped iterator; remove, set and add always throw
 * UnsupportedOperationException, as Guava's do.
 */
public final class ValueListIterator implements ListIterator<String> {
    private final ListIterator<String> delegate;

    public ValueListIterator(ListIterator<String> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public String next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public String previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(String s) { throw new UnsupportedOperationException(); }
    @Override public void add(String s) { throw new UnsupportedOperationException(); }
}
