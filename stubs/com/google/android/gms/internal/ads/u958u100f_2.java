// Stand-in for an obfuscated Google Play services ads parcel (play-services-ads): read back from a parcel as a whole; its fields are skipped, as none is read here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class u958u100f_2 {
    public static final Parcelable.Creator<u958u100f_2> CREATOR = new Parcelable.Creator<u958u100f_2>() {
        @Override
        public u958u100f_2 createFromParcel(Parcel parcel) {
            return new u958u100f_2();
        }

        @Override
        public u958u100f_2[] newArray(int size) {
            return new u958u100f_2[size];
        }
    };
}
