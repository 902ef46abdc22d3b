// Stand-in for a Google Play services ads web view helper (obfuscated name; only its type is used here).
package com.google.android.gms.internal.ads;

public class u90cu10f1_2 {
}
