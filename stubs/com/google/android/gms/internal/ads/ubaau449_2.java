// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class ubaau449_2 {
    // The load listener a load timeout reports to.
    public uaeeu2e8_2 ঐࠊ;
}
