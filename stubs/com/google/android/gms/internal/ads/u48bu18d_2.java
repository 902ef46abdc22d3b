// Stand-in for a Google Play services ads source of timestamps (obfuscated name; only its type is used here).
package com.google.android.gms.internal.ads;

public class u48bu18d_2 {
}
