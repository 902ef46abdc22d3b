// Stand-in for a map of the bundled libraries (renamed), with only the members its callers use.
package app.util;

import app.collection.IndexedMap;

public class HashCodeCachingMap<K, V> extends IndexedMap<K, V> {
}
