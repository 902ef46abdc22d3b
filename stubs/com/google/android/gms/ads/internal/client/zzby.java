// Stand-in for an obfuscated Google Mobile Ads app-event listener base (com.google.android.gms.ads.internal.client.zzby).
package com.google.android.gms.ads.internal.client;

public abstract class zzby implements zzbz {
    public abstract void zzc(String name, String data);
}
