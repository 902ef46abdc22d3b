// Stand-in for androidx.collection.ArrayMap (renamed into util): a map keeping insertion order.
package util;

import java.util.LinkedHashMap;

public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
}
