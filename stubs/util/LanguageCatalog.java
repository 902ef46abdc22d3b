// Stand-in for ML Kit's bundled Guava ImmutableList as the models fetcher reads it: a fixed list
// with its size.
package util;

import java.util.AbstractList;

public final class LanguageCatalog extends AbstractList<String> implements ValueList {
    public final int size;
    private final String[] items;

    public LanguageCatalog(String... items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public String get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ValueListIterator listIterator(int index) {
        return new ValueListIterator(super.listIterator(index));
    }
}
