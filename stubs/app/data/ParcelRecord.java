// Stand-in for an ML Kit recognized-text parcel (com.google.mlkit.vision, internal) as app.data.ParcelCreator
// reads it: text, bounds, corner points, language and its items.
package app.data;

import android.graphics.Rect;
import java.util.List;

public final class ParcelRecord {
    public final String text;
    public final Rect bounds;
    public final List cornerPoints;
    public final String language;
    public final List items;

    public ParcelRecord(String text, Rect bounds, List cornerPoints, String language, List items) {
        this.text = text;
        this.bounds = bounds;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.items = items;
    }
}
