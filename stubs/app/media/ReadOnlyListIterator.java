// Stand-in for protobuf-lite's read-only list iterator of UnmodifiableLazyStringList (com.google.protobuf).
package app.media;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator implements ListIterator {
    private final List list;
    private int cursor;

    public ReadOnlyListIterator(List list, int index) {
        this.list = list;
        this.cursor = index;
    }

    public boolean hasNext() { return cursor < list.size(); }
    public Object next() { if (!hasNext()) throw new NoSuchElementException(); return list.get(cursor++); }
    public boolean hasPrevious() { return cursor > 0; }
    public Object previous() { if (!hasPrevious()) throw new NoSuchElementException(); return list.get(--cursor); }
    public int nextIndex() { return cursor; }
    public int previousIndex() { return cursor - 1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
