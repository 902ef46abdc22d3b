// Stand-in for Google Play services' base of SafeParcel classes (AbstractSafeParcelable).
package app.media;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
