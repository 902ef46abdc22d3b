// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.u43fu256_2): an object the DI
// graphs build and hand back, and whose load listener (ঐࠊ) a load timeout reports to.
package com.google.android.gms.internal.ads;

public class u43fu256_2 {
    public uaeeu2e8_2 ঐࠊ;

    public u43fu256_2(Object... parts) {
    }
}
