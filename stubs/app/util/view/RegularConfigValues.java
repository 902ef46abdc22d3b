// Stand-in for Guava's RegularImmutableMap.create: a map over interleaved key/value entries.
package app.util.view;

import java.util.HashMap;
import java.util.Map;

public final class RegularConfigValues implements ConfigValues {
    private final Map<Object, Object> values;

    private RegularConfigValues(Map<Object, Object> values) {
        this.values = values;
    }

    /** Records a repeated key in the builder instead of keeping either value. */
    public static ConfigValues create(int size, Object[] entries, EnumVerifierG builder) {
        Map<Object, Object> values = new HashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = entries[2 * i];
            Object value = entries[2 * i + 1];
            if (values.containsKey(key)) {
                builder.duplicateKey = new DuplicateKey(key, values.get(key), value);
            }
            values.put(key, value);
        }
        return new RegularConfigValues(values);
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }
}
