// Stand-in for Guava's TransformedIterator (com.google.common.collect).
package app.data;

import java.util.Iterator;

public abstract class TransformIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformIterator(Iterator backingIterator) {
        // No null check on the backing iterator here, unlike Guava, which rejects null when
        // constructing.
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
