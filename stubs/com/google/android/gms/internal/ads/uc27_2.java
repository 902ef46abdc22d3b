// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's RegularImmutableMap
// (com.google.android.gms.internal.ads); Əധ is the empty map.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public final class uc27_2 {
    public static final u809_2 Əധ = u809_2.ѿऄ(Collections.emptyMap());
}
