// Stand-in for Glide's CachedHashCodeArrayMap: the array map as Glide's options keep it.
package app.util;

import app.collection.IndexedMap;

public final class HashCodeCachingMap<K, V> extends IndexedMap<K, V> {
}
