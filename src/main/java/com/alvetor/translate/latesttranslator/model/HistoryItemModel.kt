/*
 * Stores one translation record: the input and output language codes, names and texts, a Long
 * date, and a mutable selection flag. It is made Parcelable by hand, so writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order.
 */
package com.alvetor.translate.latesttranslator.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class HistoryItemModel(
    val inLanCode: String,
    val inLanName: String,
    val inText: String,
    val outLanCode: String,
    val outLanName: String,
    val outText: String,
    val date: Long,
    var isSelected: Boolean
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(inLanCode)
        out.writeString(inLanName)
        out.writeString(inText)
        out.writeString(outLanCode)
        out.writeString(outLanName)
        out.writeString(outText)
        out.writeLong(date)
        // The flag is written as an Int, 1 for true and 0 for false, and createFromParcel reads
        // any nonzero value as true.
        out.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<HistoryItemModel> {
        override fun createFromParcel(parcel: Parcel): HistoryItemModel {
            // Reads the values back in write order; each !! throws if a stored string was null.
            return HistoryItemModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<HistoryItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
