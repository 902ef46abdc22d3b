// Stand-in for Google Mobile Ads' app-event listener binder interface (com.google.android.gms.ads.internal.client.zzbz).
package com.google.android.gms.ads.internal.client;

public interface zzbz {
    void zzc(String name, String data);
}
