// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import app.media.ParcelWriter;
import app.media.SafeParcelReader;

public class zze implements Parcelable {
    // The ad error parcel: code 1, message 2, domain 3.
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readHeader(parcel);
            int code = 0;
            String message = null;
            String domain = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xffff) {
                    case 1: code = SafeParcelReader.readInt(parcel, header); break;
                    case 2: message = SafeParcelReader.readString(parcel, header); break;
                    case 3: domain = SafeParcelReader.readString(parcel, header); break;
                    default: SafeParcelReader.skipUnknown(parcel, header); break;
                }
            }
            SafeParcelReader.finishHeader(parcel, end);
            return new zze(code, message, domain);
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public final int code;
    // The same code under its SDK name.
    public final int zza;
    public final String message;
    public final String domain;
    // the binder of the ad response info, if any
    public android.os.IBinder zze;

    public zze(int code, String message, String domain) {
        this.code = code;
        this.zza = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        parcel.writeInt(0x40001);
        parcel.writeInt(code);
        ParcelWriter.writeString(parcel, 2, message, false);
        ParcelWriter.writeString(parcel, 3, domain, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public com.google.android.gms.ads.LoadAdError zzb() {
        return new com.google.android.gms.ads.LoadAdError(code, message, domain);
    }
}
