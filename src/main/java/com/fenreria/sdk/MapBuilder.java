/*
 * Builds a raw HashMap from two pairs; if key1 equals key2, value2 replaces value1 and the map
 * holds one entry.
 */
package com.fenreria.sdk;

import java.util.HashMap;

public final class MapBuilder {

    /**
     * 把两对String放在一个hashmap里边返回
     */
    public static HashMap buildMap(final String key1, final String value1, final String key2, final String value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

}
