// Stand-in for an obfuscated ad format enum of Google Play services Ads (play-services-ads).
package com.google.android.gms.internal.ads;

public enum u144u806_2 {
    Rewarded
}
