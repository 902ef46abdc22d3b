// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.ucb7u6ce_2): a set of ad event
// listeners (a u181ud09_2) the DI graphs cast to or pass on.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class ucb7u6ce_2 extends u181ud09_2 {
    public ucb7u6ce_2(Set listeners) {
        super(listeners);
    }
}
