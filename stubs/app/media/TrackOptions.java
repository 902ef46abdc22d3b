// Stand-in for ExoPlayer's DefaultTrackSelector.Parameters (androidx.media3.exoplayer.trackselection), bundled here
// under app.media: the video selection settings the support check reads.
package app.media;

import java.util.List;

public final class TrackOptions {
    public final boolean highBitDepth;
    public final boolean allowNonDefault;
    public final boolean allowFallback;
    public final List mimeTypes;

    public TrackOptions(boolean highBitDepth, boolean allowNonDefault, boolean allowFallback, List mimeTypes) {
        this.highBitDepth = highBitDepth;
        this.allowNonDefault = allowNonDefault;
        this.allowFallback = allowFallback;
        this.mimeTypes = mimeTypes;
    }
}
