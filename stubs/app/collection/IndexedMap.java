// Stand-in for a small array-backed map from the bundled libraries (renamed), with only the members its callers use.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public class IndexedMap<K, V> {
    private final List<K> keys = new ArrayList<>();
    private final List<V> values = new ArrayList<>();
    public int size;

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public V getOrDefault(Object key, V defaultValue) {
        int index = keys.indexOf(key);
        return index >= 0 ? values.get(index) : defaultValue;
    }

    public V put(K key, V value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public void putAllFrom(IndexedMap<? extends K, ? extends V> other) {
        for (int i = 0; i < other.size; i++) {
            put(other.keyAt(i), other.valueAt(i));
        }
    }

    /**
     * Two maps holding the same entries in a different insertion order are unequal here, unlike
     * the library's array maps, whose equality ignores entry order.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedMap)) {
            return false;
        }
        IndexedMap<?, ?> map = (IndexedMap<?, ?>) other;
        return map.keys.equals(keys) && map.values.equals(values);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return keys + "=" + values;
    }
}
