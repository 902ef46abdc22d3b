// Stand-in for ML Kit's frame parcel (com.google.mlkit.vision, internal) with the eleven values
// FrameCreator reads, in field-id order 2 to 12.
package app.data;

public final class NestedMessageTypeF {
    public final FrameItem[] items;
    public final RotatedRect first;
    public final RotatedRect second;
    public final RotatedRect third;
    public final String text;
    public final float confidence;
    public final String language;
    public final int value8;
    public final boolean flag;
    public final int value10;
    public final int value11;

    public NestedMessageTypeF(FrameItem[] items, RotatedRect first, RotatedRect second, RotatedRect third,
            String text, float confidence, String language, int value8, boolean flag, int value10, int value11) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.value8 = value8;
        this.flag = flag;
        this.value10 = value10;
        this.value11 = value11;
    }
}
