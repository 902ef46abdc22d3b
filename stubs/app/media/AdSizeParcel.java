// Stand-in for the Google Play services ads ad-size parcel: read back from a parcel as a whole; its fields are skipped, as none is read here.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public class AdSizeParcel {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            return new AdSizeParcel();
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };
}
