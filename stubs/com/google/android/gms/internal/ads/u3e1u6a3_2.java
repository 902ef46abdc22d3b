// Stand-in for the Google Play services ads owner of the scion task executor (obfuscated name; only its type is used here).
package com.google.android.gms.internal.ads;

public class u3e1u6a3_2 {
}
