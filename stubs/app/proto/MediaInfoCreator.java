// Stand-in for the SafeParcel creator of ML Kit's image metadata parcel (MediaInfo: ids 1-4 ints, 5 a long).
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelFieldReader;

public final class MediaInfoCreator implements Parcelable.Creator<MediaInfo> {
    @Override
    public MediaInfo createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        int[] ints = new int[4];
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id >= 1 && id <= 4) {
                ints[id - 1] = ParcelFieldReader.readInt(parcel, header);
            } else if (id == 5) {
                timestamp = ParcelFieldReader.readLong(parcel, header);
            } else {
                ParcelFieldReader.skipUnknownField(parcel, header);
            }
        }
        ParcelFieldReader.finishHeader(parcel, end);
        return new MediaInfo(ints[0], ints[1], ints[2], ints[3], timestamp);
    }

    @Override
    public MediaInfo[] newArray(int size) {
        return new MediaInfo[size];
    }
}
