// Stand-in for ExoPlayer's Mp4Box.LeafBox (androidx.media3.container) over a ByteArrayReader, bundled here under
// app.media: the box data BitReader reads sample sizes from.
package app.media;

public final class LeafAtom {
    public final int type;
    public final ByteArrayReader buffer;

    public LeafAtom(int type, ByteArrayReader buffer) {
        this.type = type;
        this.buffer = buffer;
    }
}
