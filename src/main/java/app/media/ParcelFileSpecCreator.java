package app.media;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelFileSpecCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        long value5 = 0;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag6 = false;
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the field header hold the field id.
            switch ((char) readInt) {
                case '\u0002':
                    parcelFileDescriptor = SafeParcelReader.readParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    break;
                case '\u0003':
                    flag3 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0004':
                    flag4 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0005':
                    value5 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\u0006':
                    flag6 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        return new com.google.android.gms.internal.ads.u4d8ubb3_2(parcelFileDescriptor, flag3, flag4, value5, flag6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.u4d8ubb3_2[i];
    }
}
