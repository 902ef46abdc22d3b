// Stand-in for an R8-merged class of the bundled SDK: a builder MergingSource makes and drops while building its
// media item (ExoPlayer's MediaItem.DrmConfiguration-style builder role; type only), and the pair of byte arrays
// an HPKE key encapsulation gives (first: shared secret, second: encapsulated key).
package app.media;

public final class BytePair {
    public final int variant;
    public Object first;
    public Object second;

    public BytePair(int variant) { this.variant = variant; }
}
