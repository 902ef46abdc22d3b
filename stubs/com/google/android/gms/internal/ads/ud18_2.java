// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's ImmutableList
// (com.google.android.gms.internal.ads): a list that cannot be changed; the field ݓफ is an empty
// one, ʆԽ copies an array and the method ݓफ() starts a builder.
package com.google.android.gms.internal.ads;

import app.media.ResultBuilder;

import java.util.AbstractList;
import java.util.Arrays;

public class ud18_2 extends AbstractList<Object> implements app.media.ItemList {
    public static final ud18_2 ݓफ = new uc24_2(new Object[0]);

    private final Object[] elements;

    protected ud18_2() {
        this(new Object[0]);
    }

    private ud18_2(Object[] elements) {
        this.elements = elements;
    }

    public static ud18_2 ʆԽ(Object[] elements, int length) {
        return new ud18_2(Arrays.copyOf(elements, length));
    }

    public static ud18_2 Фळ(Object[] elements) {
        return new ud18_2(elements.clone());
    }

    public static ud18_2 Φရ(java.util.Collection elements) {
        return new ud18_2(elements.toArray());
    }

    public static ResultBuilder ݓफ() {
        return new ResultBuilder();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
