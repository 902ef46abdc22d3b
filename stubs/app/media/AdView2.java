// Stand-in for a Google Play services ads parcelable read back by its creator (no fields read here).
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdView2 implements Parcelable {
    public AdView2(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
