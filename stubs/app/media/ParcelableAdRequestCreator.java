// Stand-in for the Google Play services ads SafeParcel creator of ParcelableAdRequest: reads back the fields its writeToParcel writes.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAdRequestCreator implements Parcelable.Creator<ParcelableAdRequest> {
    @Override
    public ParcelableAdRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        boolean cacheable = false;
        String name = null;
        int version = 0;
        byte[] payload = null;
        String[] keys = null;
        String[] tags = null;
        boolean verified = false;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1: cacheable = SafeParcelReader.readBoolean(parcel, header); break;
                case 2: name = SafeParcelReader.readString(parcel, header); break;
                case 3: version = SafeParcelReader.readInt(parcel, header); break;
                case 4: payload = SafeParcelReader.readByteArray(parcel, header); break;
                case 5: keys = SafeParcelReader.readStringArray(parcel, header); break;
                case 6: tags = SafeParcelReader.readStringArray(parcel, header); break;
                case 7: verified = SafeParcelReader.readBoolean(parcel, header); break;
                case 8: timestamp = SafeParcelReader.readLong(parcel, header); break;
                default: SafeParcelReader.skipUnknown(parcel, header); break;
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        return new ParcelableAdRequest(cacheable, name, version, payload, keys, tags, verified, timestamp);
    }

    @Override
    public ParcelableAdRequest[] newArray(int size) {
        return new ParcelableAdRequest[size];
    }
}
