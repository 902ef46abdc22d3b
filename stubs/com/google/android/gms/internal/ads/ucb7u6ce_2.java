// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.ucb7u6ce_2): a type the DI graphs only cast to or pass on.
package com.google.android.gms.internal.ads;

public class ucb7u6ce_2 {
}
