// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's ImmutableSet
// (com.google.android.gms.internal.ads): a set that cannot be changed; ʆԽ(n, elements) builds one from the
// first n elements, dropping repeats and keeping their order.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class u807_2 extends AbstractSet<Object> {
    // read by callers only to load the class
    public static final int ʆԽ = 0;

    private final Set<Object> elements;

    u807_2(Set<Object> elements) { this.elements = Collections.unmodifiableSet(elements); }

    public static u807_2 ʆԽ(int n, Object[] elements) {
        Set<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) set.add(elements[i]);
        return new u807_2(set);
    }

    @Override
    public Iterator<Object> iterator() { return elements.iterator(); }

    @Override
    public int size() { return elements.size(); }
}
