// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's ImmutableMap
// (com.google.android.gms.internal.ads): a map that cannot be changed; ѿऄ(map) copies one.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u809_2 extends AbstractMap {
    private final Map<Object, Object> entries;

    u809_2(Map<?, ?> entries) { this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries)); }

    public static u809_2 ѿऄ(Map<?, ?> map) {
        return map instanceof u809_2 ? (u809_2) map : new u809_2(map);
    }

    @Override
    public Set entrySet() { return entries.entrySet(); }
}
