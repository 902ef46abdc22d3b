// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

// A module made with a variant number.
public class u4c3u57a_2 {
    public u4c3u57a_2(int variant) {
    }
}
