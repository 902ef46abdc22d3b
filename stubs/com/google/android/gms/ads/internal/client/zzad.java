// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import app.media.DynamiteLoader;

public class zzad {
    public static final DynamiteLoader.Converter zza = binder -> binder;
}
