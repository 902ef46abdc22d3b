// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public class InitStatus implements Parcelable {
    public static final Parcelable.Creator<InitStatus> CREATOR = new Parcelable.Creator<InitStatus>() {
        @Override
        public InitStatus createFromParcel(Parcel parcel) {
            return new InitStatus(parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readString());
        }

        @Override
        public InitStatus[] newArray(int size) {
            return new InitStatus[size];
        }
    };

    public final String adapterName;
    public final boolean ready;
    public final int latency;
    public final String description;

    public InitStatus(String adapterName, boolean ready, int latency, String description) {
        this.adapterName = adapterName;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adapterName);
        parcel.writeInt(ready ? 1 : 0);
        parcel.writeInt(latency);
        parcel.writeString(description);
    }
}
