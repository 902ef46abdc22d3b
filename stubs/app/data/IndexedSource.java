// Stand-in for the two-column source IndexedView reads from: readFirst and readSecond give the element at an
// index of each column.
package app.data;

import java.util.List;

public final class IndexedSource {
    public final List first;
    public final List second;

    public IndexedSource(List first, List second) {
        this.first = first;
        this.second = second;
    }

    public static Object readFirst(IndexedSource source, int index) {
        return source.first.get(index);
    }

    public static Object readSecond(IndexedSource source, int index) {
        return source.second.get(index);
    }
}
