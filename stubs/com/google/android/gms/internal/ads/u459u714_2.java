// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.u459u714_2): a type the DI graphs only cast to or pass on.
package com.google.android.gms.internal.ads;

public class u459u714_2 {
}
