// Stand-in for a Google Play services ads parcelable (obfuscated name) read back by its creator; no fields are read here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class u95euc13_2 implements Parcelable {
    public u95euc13_2(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
