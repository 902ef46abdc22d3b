// Stand-in for a small array-backed map from the bundled libraries (renamed), with only the members its callers use.
package app.collection;

import java.util.HashMap;

public class SmallMap<K, V> extends HashMap<K, V> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
