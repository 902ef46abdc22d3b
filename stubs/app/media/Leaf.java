// Stand-in for ExoPlayer's Mp4Box.LeafBox (androidx.media3.container) over a ParsableBytes, bundled here under
// app.media: the box data BitReader reads sample sizes from.
package app.media;

public final class Leaf {
    public final int type;
    public final ParsableBytes buffer;

    public Leaf(int type, ParsableBytes buffer) {
        this.type = type;
        this.buffer = buffer;
    }
}
