// Stand-in for ExoPlayer's Util.binarySearchFloor (androidx.media3.common.util), bundled here under app.media;
// the same search as Clock.binarySearchFloor.
package app.media;

public final class SearchUtil {
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return Clock.binarySearchFloor(array, value, inclusive, stayInBounds);
    }
}
