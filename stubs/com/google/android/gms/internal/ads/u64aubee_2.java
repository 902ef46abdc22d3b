// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.u64aubee_2): an object the
// DI graphs build and hand on; its members are not called.
package com.google.android.gms.internal.ads;

public class u64aubee_2 {
}
