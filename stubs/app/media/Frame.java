// Stand-in for ExoPlayer's Id3Frame (androidx.media3.extractor.metadata.id3), bundled here under app.media: a
// metadata entry with its four-character frame id.
package app.media;

public abstract class Frame extends TimedEntry {
    public final String id;

    public Frame(String id) { this.id = id; }
}
