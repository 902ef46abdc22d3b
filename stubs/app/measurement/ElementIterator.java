// Stand-in for protobuf-lite's read-only iterator of UnmodifiableLazyStringList (com.google.protobuf).
package app.measurement;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ElementIterator implements Iterator {
    private final List list;
    private int cursor;

    public ElementIterator(List list) {
        this.list = list;
    }

    public boolean hasNext() { return cursor < list.size(); }
    public Object next() { if (!hasNext()) throw new NoSuchElementException(); return list.get(cursor++); }
}
