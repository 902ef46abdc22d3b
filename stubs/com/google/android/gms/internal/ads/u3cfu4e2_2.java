// Stand-in for an obfuscated type of Google Play services Ads (play-services-ads) that the RTB adapter hands out;
// no members are called on it.
package com.google.android.gms.internal.ads;

public interface u3cfu4e2_2 {
}
