// Stand-in for ExoPlayer's Ac3Util sync-frame sizes (androidx.media3.extractor), bundled here under app.media.
// Plain stand-in: the size of a frame is unknown (-1).
package app.media;

public final class BitrateTable {
    public static int lookupFrameLength(int fscod, int frmsizecod) {
        return -1;
    }
}
