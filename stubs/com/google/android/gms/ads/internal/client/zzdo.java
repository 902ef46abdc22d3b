// Stand-in for Google Mobile Ads' parcel zzdo (com.google.android.gms.ads.internal.client): read back from a parcel as a whole; its fields are skipped, as none is read here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzdo {
    public static final Parcelable.Creator<zzdo> CREATOR = new Parcelable.Creator<zzdo>() {
        @Override
        public zzdo createFromParcel(Parcel parcel) {
            return new zzdo();
        }

        @Override
        public zzdo[] newArray(int size) {
            return new zzdo[size];
        }
    };
}
