// Stand-in for ML Kit's recognized-text element parcel (com.google.mlkit.vision.text, internal): text, bounds,
// corner points and language, as RecognizedTextCreator reads them.
package app.proto;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class RecognizedTextBasic implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RecognizedTextCreator();

    public final String text;
    public final Rect rect;
    public final List cornerPoints;
    public final String language;

    public RecognizedTextBasic(String text, Rect rect, List cornerPoints, String language) {
        this.text = text;
        this.rect = rect;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
