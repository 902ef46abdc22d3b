// Stand-in for Google Mobile Ads' video options parcel (com.google.android.gms.ads.internal.client.zzff): three flags, safe-parcel fields 2-4.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.VideoOptions;

public final class zzff implements Parcelable {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public zzff(VideoOptions options) {
        this.startMuted = options.startMuted;
        this.customControlsRequested = options.customControlsRequested;
        this.clickToExpandRequested = options.clickToExpandRequested;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.codec.StringUtils.beginObjectHeader(parcel, 20293);
        parcel.writeInt(262146);
        parcel.writeInt(startMuted ? 1 : 0);
        parcel.writeInt(262147);
        parcel.writeInt(customControlsRequested ? 1 : 0);
        parcel.writeInt(262148);
        parcel.writeInt(clickToExpandRequested ? 1 : 0);
        app.codec.StringUtils.endObjectHeader(parcel, start);
    }
}
