// Stand-in for Google Play services' Scope (com.google.android.gms.common.api.Scope): an OAuth scope string,
// read back from its field-tagged parcel form.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelFieldReader;

public final class Scope implements Parcelable {
    public final String scopeUri;

    /**
     * Play services' Scope rejects a null or empty URI here, but this stub stores any value, null
     * included.
     */
    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.readHeader(parcel);
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    uri = ParcelFieldReader.readString(parcel, header);
                } else {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                }
            }
            ParcelFieldReader.ensureEnd(parcel, end);
            return new Scope(uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scopeUri);
    }
}
