// Stand-in for ML Kit's recognized-text line parcel (com.google.mlkit.vision.text, internal): text, bounds,
// corner points, language and its elements, as RecognizedTextParcelCreator reads them.
package app.proto;

import android.graphics.Rect;
import java.util.List;

public final class RecognizedTextFull {
    public final String text;
    public final Rect rect;
    public final List cornerPoints;
    public final String language;
    public final List elements;

    public RecognizedTextFull(String text, Rect rect, List cornerPoints, String language, List elements) {
        this.text = text;
        this.rect = rect;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.elements = elements;
    }
}
