package app.media;

import android.util.SparseArray;

/** Values under ascending int keys, looked up by the greatest key not above a query. */
public final class KeyedValueQueue {

    public final SparseArray values;

    public int currentIndex;

    /** The argument is not used. */
    public KeyedValueQueue(ValueCallback callback) {
        values = new SparseArray<>();
        // -1 means the queue has not been used yet.
        currentIndex = -1;
    }

    /**
     * Adds a value to the end of the queue.
     *
     * @param key The key to associate with the item. Must not be less than the previously added
     *     key.
     * @param value The value to add to the queue.
     */
    public final void add(int key, Object value) {
        if (currentIndex == -1) {
            // The first add must find the array empty.
            com.google.android.gms.internal.ads.u267u23a_2.Ђവ(values.size() == 0);
            currentIndex = 0;
        }
        if (values.size() > 0) {
            int lastKey = values.keyAt(values.size() - 1);
            // Keys must not decrease, but an equal key is allowed.
            com.google.android.gms.internal.ads.u267u23a_2.Ųګ(key >= lastKey);
            if (lastKey == key) {
                EntryValue removedValue = ((EntryHolder) values.valueAt(values.size() - 1)).value;
                int defaultCode = EntryValues.DEFAULT_CODE;
            }
        }
        // An equal key replaces the last value instead of adding a second entry, because append
        // falls back to put.
        values.append(key, value);
    }

    /** Returns the last value in the queue. */
    public final Object getLast() {
        // Requires a non-empty queue.
        return values.valueAt(values.size() - 1);
    }

    /**
     * Returns the value under the greatest key not above the given key, or the first value if
     * every key is above it.
     *
     * @param key The key to look up.
     */
    public final Object get(int key) {
        if (currentIndex == -1) {
            currentIndex = 0;
        }
        // The cursor starts from the last position, so nearby successive keys are cheap. With keys
        // 0, 10 and 20, get(15) returns the value under 10. A following get(5) steps back to 0,
        // and get(-3) also returns the first value.
        while (currentIndex > 0 && key < values.keyAt(currentIndex)) {
            currentIndex--;
        }
        while (currentIndex < values.size() - 1 && key >= values.keyAt(currentIndex + 1)) {
            currentIndex++;
        }
        return values.valueAt(currentIndex);
    }
}
