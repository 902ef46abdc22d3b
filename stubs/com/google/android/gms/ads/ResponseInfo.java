// Stand-in for Google Mobile Ads (com.google.android.gms.ads.ResponseInfo).
package com.google.android.gms.ads;

public class ResponseInfo {
    // The response info binder; none is kept here.
    public com.google.android.gms.ads.internal.client.zzdh zzc() {
        return null;
    }
}
