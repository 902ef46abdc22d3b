// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class uc86u726_2 {
    public android.content.SharedPreferences જࠍ;
}
