// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's ToStringHelper value holder
// (obfuscated name): a value (ਡȿ) and the next holder (ѿऄ).
package com.google.android.gms.internal.ads;

public class u575u4c1_2 {
    public Object ਡȿ;
    public u575u4c1_2 ѿऄ;
}
