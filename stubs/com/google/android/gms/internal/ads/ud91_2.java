// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's ImmutableSet.Builder
// (com.google.android.gms.internal.ads): ɇϽ adds one element, Ųګ adds all of a collection, ฦϗ builds the set.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ud91_2 {
    private final List<Object> elements;

    public ud91_2(int expectedSize) {
        elements = new ArrayList<>(expectedSize);
    }

    public ud91_2 ɇϽ(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public ud91_2 Ųګ(Iterable<?> more) {
        for (Object element : more) ɇϽ(element);
        return this;
    }

    public u807_2 ฦϗ() {
        return u807_2.ʆԽ(elements.size(), elements.toArray());
    }
}
