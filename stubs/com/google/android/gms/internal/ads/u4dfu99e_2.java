// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u4dfu99e_2 {
    // Turns one of the SDK's context-wide settings on or off; nothing is kept here.
    public static void ਡȿ(Context context, boolean enabled) {
    }
}
