// Stand-in for a Google Play services ads request parcel passed to the ad request service (only its type is used here).
package com.google.android.gms.ads.internal.client;

public class zzbs {
    // The request's ad listener holder and app event listener (none here).
    public Object zzi() throws android.os.RemoteException {
        return null;
    }

    public Object zzj() throws android.os.RemoteException {
        return null;
    }
}
