// Stand-in for a Google Play services ads media task (obfuscated name; only its type is used here).
package com.google.android.gms.internal.ads;

public class u842u26e_2 {
}
