// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's ImmutableList
// (com.google.android.gms.internal.ads): a list that cannot be changed.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class ud18_2 extends AbstractList {
}
