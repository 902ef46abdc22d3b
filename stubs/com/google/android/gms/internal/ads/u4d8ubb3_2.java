// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.InputStream;

public class u4d8ubb3_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.media.ParcelFileSpecCreator();

    public InputStream stream;
    public boolean gzip;
    public boolean chunked;
    public long length;
    public boolean last;
    public android.os.ParcelFileDescriptor descriptor;

    public u4d8ubb3_2() {
    }

    public u4d8ubb3_2(android.os.ParcelFileDescriptor descriptor, boolean gzip, boolean chunked, long length, boolean last) {
        this.descriptor = descriptor;
        this.gzip = gzip;
        this.chunked = chunked;
        this.length = length;
        this.last = last;
    }

    public boolean ฟே() {
        return stream != null;
    }

    public InputStream ఎɏ() {
        return stream;
    }

    public boolean Ԕဌ() {
        return gzip;
    }

    public boolean ܤǯ() {
        return chunked;
    }

    public long ʮΩ() {
        return length;
    }

    public boolean ಫோ() {
        return last;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeToParcel writes nothing in this stub, so a parcel made from this object holds none of
     * its fields, whereas a Parcelable with a CREATOR normally writes the fields that CREATOR
     * reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
