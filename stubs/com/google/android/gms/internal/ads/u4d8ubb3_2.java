// Stand-in for Google Play services' ads cache entry parcel (obfuscated name): a cached file descriptor and its flags.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import app.media.ParcelFileSpecCreator;
import app.media.ParcelWriter;

public final class u4d8ubb3_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelFileSpecCreator();
    public final ParcelFileDescriptor descriptor;
    public final boolean flag3;
    public final boolean flag4;
    public final long value5;
    public final boolean flag6;

    public u4d8ubb3_2(ParcelFileDescriptor descriptor, boolean flag3, boolean flag4, long value5, boolean flag6) {
        this.descriptor = descriptor;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.flag6 = flag6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        if (descriptor != null) {
            int start = ParcelWriter.beginHeader(parcel, 2);
            descriptor.writeToParcel(parcel, flags);
            ParcelWriter.finishHeader(parcel, start);
        }
        parcel.writeInt(0x40003);
        parcel.writeInt(flag3 ? 1 : 0);
        parcel.writeInt(0x40004);
        parcel.writeInt(flag4 ? 1 : 0);
        parcel.writeInt(0x80005);
        parcel.writeLong(value5);
        parcel.writeInt(0x40006);
        parcel.writeInt(flag6 ? 1 : 0);
        ParcelWriter.finishHeader(parcel, header);
    }
}
