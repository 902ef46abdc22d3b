// Stand-in for Guava's UnmodifiableIterator, bundled in the ads SDK: an iterator without remove.
package app.media;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
