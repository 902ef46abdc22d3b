// Stand-in for an ML Kit SafeParcel frame item whose fields are not in this tree: its creator steps over the
// item.
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelFieldReader;

public final class FrameItem {
    public static final Parcelable.Creator<FrameItem> CREATOR = new Parcelable.Creator<FrameItem>() {
        @Override
        public FrameItem createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelFieldReader.readHeader(parcel));
            return new FrameItem();
        }

        @Override
        public FrameItem[] newArray(int size) {
            return new FrameItem[size];
        }
    };
}
