// Stand-in for ML Kit's recognized-text result parcel (com.google.mlkit.vision.text, internal): the text and
// its items, as app.proto.ParcelCreator reads them.
package app.proto;

import java.util.List;

public final class ParcelPayload {
    public final String text;
    public final List items;

    public ParcelPayload(String text, List items) {
        this.text = text;
        this.items = items;
    }
}
