/*
 * Rebuilds a ParcelPayload from a Parcel by reading tagged fields until the end position that the
 * header gives, skipping tags it does not know.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelFieldReader;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int int1 = ParcelFieldReader.readHeader(parcel);
    String string = null;
    ArrayList arrayList = null;
    while (parcel.dataPosition() < int1) {
      int readInt = parcel.readInt();
      // The cast keeps the low 16 bits as the field id, so a header int of 0x00100002 selects case
      // 2. Absent fields stay null, and a repeated field overwrites the earlier value.
      switch ((char) readInt) {
        case 1:
          string = ParcelFieldReader.readString(parcel, readInt);
          break;
        case 2:
          arrayList = ParcelFieldReader.readTypedList(parcel, readInt, ParcelItem.CREATOR);
          break;
        default:
          ParcelFieldReader.skipUnknownField(parcel, readInt);
          break;
      }
    }
    ParcelFieldReader.finishHeader(parcel, int1);
    return new ParcelPayload(string, arrayList);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ParcelPayload[i];
  }
}
