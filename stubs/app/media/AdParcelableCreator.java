// Stand-in for the Google Play services ads SafeParcel creator of AdParcelable: reads back the fields its writeToParcel writes.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class AdParcelableCreator implements Parcelable.Creator<AdParcelable> {
    @Override
    public AdParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        String name = null;
        String description = null;
        boolean enabled = false;
        boolean visible = false;
        List tags = null;
        boolean active = false;
        boolean pinned = false;
        List entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 2: name = SafeParcelReader.readString(parcel, header); break;
                case 3: description = SafeParcelReader.readString(parcel, header); break;
                case 4: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: tags = SafeParcelReader.readList(parcel, header); break;
                case 7: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 8: pinned = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: entries = SafeParcelReader.readList(parcel, header); break;
                default: SafeParcelReader.skipUnknown(parcel, header); break;
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        return new AdParcelable(name, description, enabled, visible, tags, active, pinned, entries);
    }

    @Override
    public AdParcelable[] newArray(int size) {
        return new AdParcelable[size];
    }
}
