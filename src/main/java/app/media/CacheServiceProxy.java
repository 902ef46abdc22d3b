/*
 * Client-side binder proxy for a cache service: each call writes the key as a parcelable, sends it
 * with a fixed transaction code and reads one parcelable result from the reply. fetchCache uses
 * code 2 and storeCache uses code 1.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class CacheServiceProxy extends BinderProxy {
    public CacheServiceProxy(IBinder proxy) {
        super(proxy,"com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public com.google.android.gms.internal.ads.u4d8ubb3_2 fetchCache(CacheRecord key) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, key);
        parcel = transact(2, parcel);
        com.google.android.gms.internal.ads.u4d8ubb3_2 fetchCache = (com.google.android.gms.internal.ads.u4d8ubb3_2) ParcelHelper.readParcelable(parcel,
                com.google.android.gms.internal.ads.u4d8ubb3_2.CREATOR);
        // The reply parcel is recycled only after the result has been read out of it.
        parcel.recycle();
        return fetchCache;
    }

    public com.google.android.gms.internal.ads.u4d8ubb3_2 storeCache(CacheRecord key) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, key);
        parcel = transact(1, parcel);
        com.google.android.gms.internal.ads.u4d8ubb3_2 storeCache = (com.google.android.gms.internal.ads.u4d8ubb3_2) ParcelHelper.readParcelable(parcel,
                com.google.android.gms.internal.ads.u4d8ubb3_2.CREATOR);
        parcel.recycle();
        return storeCache;
    }
}
