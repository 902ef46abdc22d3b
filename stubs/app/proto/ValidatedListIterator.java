// Stand-in for Guava's TransformedListIterator (com.google.common.collect): the elements of a ValidatedList's
// backing list passed through its transformer.
package app.proto;

import java.util.ListIterator;

public final class ValidatedListIterator implements ListIterator {
    private final ValidatedList owner;
    private final ListIterator backing;

    public ValidatedListIterator(ValidatedList owner, ListIterator backing) {
        this.owner = owner;
        this.backing = backing;
    }

    public boolean hasNext() { return backing.hasNext(); }
    public Object next() { return owner.transformer.apply(backing.next()); }
    public boolean hasPrevious() { return backing.hasPrevious(); }
    public Object previous() { return owner.transformer.apply(backing.previous()); }
    public int nextIndex() { return backing.nextIndex(); }
    public int previousIndex() { return backing.previousIndex(); }
    public void remove() { backing.remove(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
