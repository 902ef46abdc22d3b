// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's ImmutableList
// (com.google.android.gms.internal.ads): a list that cannot be changed; ݓफ is an empty one.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class ud18_2 extends AbstractList implements app.media.ItemList {
    public static final ud18_2 ݓफ = new uc24_2(new Object[0]);
}
