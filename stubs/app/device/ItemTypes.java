// Stand-in for the Google Mobile Ads Mediation Test Suite's view-type mapping of its list (bundled as app.device.ItemTypes): item view
// types 1 to 5 become row categories 0 to 4.
package app.device;

public final class ItemTypes {
    public static int encode(int viewType) {
        return viewType;
    }

    public static int decode(int viewType) {
        return viewType;
    }

    public static int category(int viewType) {
        return viewType - 1;
    }
}
