// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.ListenerQueue;

public class uedc_2 {
    public static int ϏӢ;
    public Object ݓफ;
    public final ListenerQueue Ђവ = new ListenerQueue();
}
