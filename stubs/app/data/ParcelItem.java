// Stand-in for an ML Kit SafeParcel item whose fields are not in this tree: its creator steps over the item.
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelFieldReader;

public final class ParcelItem {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelFieldReader.readHeader(parcel));
            return new ParcelItem();
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
}
