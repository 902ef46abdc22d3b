/*
 * Rebuilds RecognizedTextBasic objects from a Parcel. It reads a header giving the end position,
 * then walks tagged fields until that position. Tags 1 to 4 map to a string, a Rect, a Point list
 * and a second string, and other tags are skipped. It then calls finishHeader with the end.
 */
package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelio.ParcelFieldReader;

public final class RecognizedTextCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int i) {
    return new RecognizedTextBasic[i];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Rect rect = null;
    ArrayList arrayList = null;
    String str = null;
    String str2 = null;
    int end = ParcelFieldReader.readHeader(parcel);
    while (parcel.dataPosition() < end) {
      int next = parcel.readInt();
      // The field id is the low 16 bits of the header int, because casting to char drops the upper
      // half; for example, 0x00030010 gives id 16.
      int type = (char) next;
      if (type != 1) {
        if (type == 2) {
          rect = ParcelFieldReader.createParcelable(parcel, next, Rect.CREATOR);
        } else if (type == 3) {
          arrayList = ParcelFieldReader.createTypedList(parcel, next, Point.CREATOR);
        } else if (type != 4) {
          ParcelFieldReader.skipUnknownField(parcel, next);
        } else {
          str2 = ParcelFieldReader.readString(parcel, next);
        }
      } else {
        str = ParcelFieldReader.readString(parcel, next);
      }
    }
    ParcelFieldReader.finishHeader(parcel, end);
    return new RecognizedTextBasic(str, rect, arrayList, str2);
  }
}
