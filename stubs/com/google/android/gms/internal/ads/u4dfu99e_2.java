// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u4dfu99e_2 {
    // The shared signal task and its lock (no task here).
    public static final Object ੜą = new Object();
    public static tasks.Continuation ਡȿ;

    // Turns one of the SDK's context-wide settings on or off; nothing is kept here.
    public static void ਡȿ(Context context, boolean enabled) {
    }
}
