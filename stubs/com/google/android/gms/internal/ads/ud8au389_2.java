// Stand-in for an obfuscated listener type of Google Play services Ads (play-services-ads) that the event source
// module wraps into listener sets; no members are called on it.
package com.google.android.gms.internal.ads;

public interface ud8au389_2 {
}
