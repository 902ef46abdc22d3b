// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzq {
    // height and width
    public int zzc;
    public int zzf;

    // Read back from a parcel as a whole; its fields are skipped, as none is read here.
    public static final android.os.Parcelable.Creator<zzq> CREATOR = new android.os.Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(android.os.Parcel parcel) {
            return new zzq();
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };
}
