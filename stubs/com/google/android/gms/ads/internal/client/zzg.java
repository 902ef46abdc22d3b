// Stand-in for Google Play services Ads' client-side holder of an app's AdListener
// (com.google.android.gms.ads.internal.client), with only the member its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;

public class zzg {
    public final AdListener listener;

    public zzg(AdListener listener) {
        this.listener = listener;
    }

    public AdListener zzb() throws RemoteException {
        return listener;
    }
}
