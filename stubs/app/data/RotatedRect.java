// Stand-in for ML Kit's rotated rectangle parcel (com.google.mlkit.vision, internal): origin, size and angle in
// degrees.
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads the five values bare and in order, without the field header and size that ML
 * Kit's SafeParcel classes put around each field.
 */
public final class RotatedRect implements Parcelable {
    public static final Parcelable.Creator<RotatedRect> CREATOR = new Parcelable.Creator<RotatedRect>() {
        @Override
        public RotatedRect createFromParcel(Parcel parcel) {
            return new RotatedRect(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readFloat());
        }

        @Override
        public RotatedRect[] newArray(int size) {
            return new RotatedRect[size];
        }
    };

    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final float angle;

    public RotatedRect(int x, int y, int width, int height, float angle) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeFloat(angle);
    }
}
