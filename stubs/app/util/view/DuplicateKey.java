// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey: a key given two values.
package app.util.view;

public final class DuplicateKey {
    private final Object key;
    private final Object value1;
    private final Object value2;

    public DuplicateKey(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException exception() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
