// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class u99cu3c6_2 {
    public static void ੜą(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
