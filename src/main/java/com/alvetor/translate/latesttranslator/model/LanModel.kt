/*
 * Pairs a code with a name and parcels both as strings, code first then name.
 */
package com.alvetor.translate.latesttranslator.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LanModel(
    val code: String,
    val name: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<LanModel> {
        override fun createFromParcel(parcel: Parcel): LanModel {
            // Reading must match writeToParcel's order, code then name; !! throws if either string
            // was null.
            return LanModel(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<LanModel?> {
            return arrayOfNulls(size)
        }
    }
}
