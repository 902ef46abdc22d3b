// Stand-in for a Google Play services ads key description (obfuscated name; only its type is used here).
package com.google.android.gms.internal.ads;

public class u153_2 {
}
