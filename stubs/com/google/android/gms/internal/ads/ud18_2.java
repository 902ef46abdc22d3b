// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.ResultBuilder;
import java.util.AbstractList;
import java.util.Arrays;

public class ud18_2 extends AbstractList<Object> {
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
