// Stand-in for Google Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel),
// also named BaseParcelable.
package app.safeparcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
