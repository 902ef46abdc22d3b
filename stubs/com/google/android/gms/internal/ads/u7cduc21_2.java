// Stand-in for a Google Play services ads client with a state code and a release step (obfuscated name); nothing is held to release here.
package com.google.android.gms.internal.ads;

public class u7cduc21_2 {
    public int જࠍ;

    public void ਡȿ() {
    }
}
