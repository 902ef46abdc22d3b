// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.u581u3e6_2): an object the DI graphs build and hand back; its members are not called.
package com.google.android.gms.internal.ads;

public class u581u3e6_2 {
    public u581u3e6_2(Object... parts) {
    }
}
