/*
 * Rebuilds RecognizedTextFull objects from a Parcel by the same header-and-tag walk as
 * RecognizedTextCreator. It adds tag 5 for a nested list of RecognizedTextBasic, built through
 * that class's CREATOR.
 */
package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelio.ParcelFieldReader;

public final class RecognizedTextParcelCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int i) {
    return new RecognizedTextFull[i];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Rect rect = null;
    ArrayList arrayList = null;
    String str = null;
    ArrayList arrayList2 = null;
    String str2 = null;
    // Fields absent from the parcel stay null, so the constructor can receive null for any
    // argument.
    int end = ParcelFieldReader.readHeader(parcel);
    while (parcel.dataPosition() < end) {
      int next = parcel.readInt();
      int type = (char) next;
      if (type != 1) {
        if (type == 2) {
          rect = ParcelFieldReader.createParcelable(parcel, next, Rect.CREATOR);
        } else if (type == 3) {
          arrayList = ParcelFieldReader.createTypedList(parcel, next, Point.CREATOR);
        } else if (type == 4) {
          str = ParcelFieldReader.readString(parcel, next);
        } else if (type != 5) {
          ParcelFieldReader.skipUnknownField(parcel, next);
        } else {
          arrayList2 = ParcelFieldReader.createTypedList(parcel, next, RecognizedTextBasic.CREATOR);
        }
      } else {
        str2 = ParcelFieldReader.readString(parcel, next);
      }
    }
    ParcelFieldReader.finishHeader(parcel, end);
    // Tag 1's string is passed first and tag 4's fourth, whatever order the tags arrived in.
    return new RecognizedTextFull(str2, rect, arrayList, str, arrayList2);
  }
}
