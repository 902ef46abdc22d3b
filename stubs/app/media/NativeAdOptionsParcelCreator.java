// Stand-in for the Google Play services ads safe-parcel creator of NativeAdOptionsParcel: reads the fields its writeToParcel writes
// (1 version, 2 urls, 3 orientation, 4 multiple images, 5 AdChoices placement, 7 custom mute, 8 aspect ratio; the video options
// parcel, 6, is skipped as nothing here reads one).
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeAdOptionsParcelCreator implements Parcelable.Creator<NativeAdOptionsParcel> {
    @Override
    public NativeAdOptionsParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int version = 0;
        boolean urls = false;
        int orientation = 0;
        boolean multiple = false;
        int placement = 0;
        boolean mute = false;
        int ratio = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: urls = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: orientation = SafeParcelReader.readInt(parcel, header); break;
                case 4: multiple = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: placement = SafeParcelReader.readInt(parcel, header); break;
                case 7: mute = SafeParcelReader.readBoolean(parcel, header); break;
                case 8: ratio = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknown(parcel, header); break;
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        return new NativeAdOptionsParcel(version, urls, orientation, multiple, placement, null, mute, ratio);
    }

    @Override
    public NativeAdOptionsParcel[] newArray(int size) {
        return new NativeAdOptionsParcel[size];
    }
}
