// Stand-in for the bundled media library's small int helper (app.media.MediaUtils): the smaller of two ints.
package app.media;

public final class MediaUtils {
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
