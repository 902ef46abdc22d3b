// Stand-in for Google Play services' ads cache request parcel (the key sent to the cache service).
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheRecord implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
