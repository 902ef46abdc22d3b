/*
 * Wraps a ValueType so that equality and hash code come from it alone; two keys holding equal
 * values are interchangeable in hash maps. Loading the class runs StaticInitializer.init once.
 */
package app.media;

public final class ValueKey {

    static {
        ((StaticInitializer) new StaticInitializer()).init();
    }

    public final ValueType value;

    public ValueKey(ValueType value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueKey)) {
            return false;
        }
        return value.equals(((ValueKey) o).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
