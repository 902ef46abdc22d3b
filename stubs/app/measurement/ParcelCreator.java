// Stand-in for the SafeParcel creator of the measurement SDK's ConditionalParcel: reads the ids its
// writeToParcel writes (1 timestamp, 2 end time, 3 active, 4 name, 5 value, 6 target, 7 extras, 8 source)
// and hands them to the constructor in its parameter order.
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelFieldReader;

public final class ParcelCreator implements Parcelable.Creator<ConditionalParcel> {
    @Override
    public ConditionalParcel createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        long timestamp = 0;
        long endTime = 0;
        boolean active = false;
        String name = null;
        String value = null;
        String target = null;
        Bundle extras = null;
        String source = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: timestamp = ParcelFieldReader.readLong(parcel, header); break;
                case 2: endTime = ParcelFieldReader.readLong(parcel, header); break;
                case 3: active = ParcelFieldReader.readBooleanField(parcel, header); break;
                case 4: name = ParcelFieldReader.readString(parcel, header); break;
                case 5: value = ParcelFieldReader.readString(parcel, header); break;
                case 6: target = ParcelFieldReader.readString(parcel, header); break;
                case 7: extras = ParcelFieldReader.readBundle(parcel, header); break;
                case 8: source = ParcelFieldReader.readString(parcel, header); break;
                default: ParcelFieldReader.skipUnknownField(parcel, header); break;
            }
        }
        ParcelFieldReader.finishHeader(parcel, end);
        return new ConditionalParcel(timestamp, endTime, active, name, source, target, extras, value);
    }

    @Override
    public ConditionalParcel[] newArray(int size) {
        return new ConditionalParcel[size];
    }
}
