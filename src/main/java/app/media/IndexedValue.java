/*
 * Immutable pairing of a value with an int index.
 */
package app.media;

public final class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(Object obj, int i) {
        this.value = obj;
        this.index = i;
    }
}
