// Stand-in for ExoPlayer's Mp4Box (androidx.media3.container), bundled here under app.media: the base of the box
// tree nodes, holding the box type; typeName spells a four-character box type.
package app.media;

public abstract class Group {
    public final int index;

    public Group(int index) {
        this.index = index;
    }

    public static String typeName(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
