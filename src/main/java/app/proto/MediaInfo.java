/*
 * Parcelable value holding four ints and a long timestamp, none of which change after
 * construction. writeToParcel opens a header, writes each field as an int tag followed by its
 * value, then closes the header using the position that beginHeader returned. CREATOR is a
 * MediaInfoCreator, the object Android uses to read instances back from a Parcel.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.StringUtils;
import app.safeparcel.ParcelableBase;

public final class MediaInfo extends ParcelableBase {
  public final int first;
  public final int second;
  public final int third;
  public final int fourth;
  public final long timestamp;

  public MediaInfo(int first, int second, int third, int fourth, long timestamp) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.timestamp = timestamp;
  }

  @Override
  public final void writeToParcel(Parcel outParcel, int i) {
    int s = StringUtils.beginHeader(outParcel, 20293);
    int size = first;
    // Tags 0x40001 to 0x40004 precede the four ints and 0x80005 precedes the long. Reordering
    // these writes changes the bytes laid out in the parcel.
    outParcel.writeInt(0x40001);
    outParcel.writeInt(size);
    size = second;
    outParcel.writeInt(0x40002);
    outParcel.writeInt(size);
    size = third;
    outParcel.writeInt(0x40003);
    outParcel.writeInt(size);
    size = fourth;
    outParcel.writeInt(0x40004);
    outParcel.writeInt(size);
    long lon = timestamp;
    outParcel.writeInt(0x80005);
    outParcel.writeLong(lon);
    StringUtils.finishHeader(outParcel, s);
  }

  public static final Parcelable.Creator<MediaInfo> CREATOR = new MediaInfoCreator();
}
