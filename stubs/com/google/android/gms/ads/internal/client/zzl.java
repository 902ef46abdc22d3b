// Stand-in for Google Mobile Ads' ad request parcel (com.google.android.gms.ads.internal.client.zzl): read back from a parcel as a whole; its fields are skipped, as none is read here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzl {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            return new zzl();
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };
}
