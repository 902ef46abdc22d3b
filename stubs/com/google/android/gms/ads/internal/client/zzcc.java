// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import app.dynamic.ObjectWrapper;
import app.media.AdRequestConfig2;
import app.media.H5AdsEventForwarder;

public interface zzcc {
    Object zzc(ObjectWrapper context, zzq size, String adUnitId, AdRequestConfig2 config, int version);

    Object zzd(ObjectWrapper context, zzq size, String adUnitId, AdRequestConfig2 config, int version);

    Object zze(ObjectWrapper context, zzq size, String adUnitId, AdRequestConfig2 config, int version);

    Object zzf(ObjectWrapper context, zzq size, String adUnitId, int version);

    Object zzj(ObjectWrapper context, AdRequestConfig2 config, int version, H5AdsEventForwarder listener);

    Object zzk(ObjectWrapper context, AdRequestConfig2 config, int version);

    Object zzn(ObjectWrapper context, String adUnitId, AdRequestConfig2 config, int version);

    Object zzo(ObjectWrapper context, AdRequestConfig2 config, int version);
}
