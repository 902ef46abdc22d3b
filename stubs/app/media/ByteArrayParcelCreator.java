// Stand-in for the Google Play services ads SafeParcel creator of ByteArrayParcel: reads back the fields its writeToParcel writes.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelCreator implements Parcelable.Creator<ByteArrayParcel> {
    @Override
    public ByteArrayParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int versionCode = 0;
        byte[] data = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: data = SafeParcelReader.readByteArray(parcel, header); break;
                case 3: flags = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknown(parcel, header); break;
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        return new ByteArrayParcel(versionCode, data, flags);
    }

    @Override
    public ByteArrayParcel[] newArray(int size) {
        return new ByteArrayParcel[size];
    }
}
