// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

// An ad format.
public enum uca3u1e6_2 {
    BANNER, APP_OPEN
}
