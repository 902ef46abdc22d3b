// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's RegularImmutableList
// (com.google.android.gms.internal.ads): an immutable list over an array; Φရ is the empty list.
package com.google.android.gms.internal.ads;

public final class uc24_2 extends ud18_2 {
    public static final ud18_2 Φရ = new uc24_2(new Object[0]);

    public final Object[] elements;

    // ษӬ is the size under its obfuscated name.
    public final int ษӬ;

    public uc24_2(Object[] elements) { this.elements = elements; ษӬ = elements.length; }

    @Override
    public Object get(int index) { return elements[index]; }

    @Override
    public int size() { return elements.length; }
}
