// Stand-in for ExoPlayer's PositionHolder (androidx.media3.extractor): the position an extractor asks to seek to.
package app.media;

public final class PositionHolder {
    public long position;

    public PositionHolder() {
    }

    public PositionHolder(int kind) {
    }
}
