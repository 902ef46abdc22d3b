// Stand-in for a builder MergingSource makes and drops while building its media item (ExoPlayer's
// MediaItem.DrmConfiguration-style builder role); type only.
package app.media;

public final class BytePair {
    public final int variant;

    public BytePair(int variant) { this.variant = variant; }
}
