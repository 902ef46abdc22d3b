// Stand-in for the SDK version info the obfuscated Google Play services Ads classes hold (play-services-ads):
// ฆ၉ is its version string.
package com.google.android.gms.internal.ads;

public class SdkVersion {
    public String ฆ၉;
}
