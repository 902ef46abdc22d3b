// Stand-in for a Google Mobile Ads (play-services-ads) class (com.google.android.gms.ads.internal.client.zzdh): the response info
// binder; zzh() is its text form.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzdh {
    String zzh() throws RemoteException;
}
