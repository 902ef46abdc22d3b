// Stand-in for ExoPlayer's TrackGroup (androidx.media3.common), bundled here under app.media: formats of the same
// content.
package app.media;

public final class TrackGroup {
    public final Pipeline[] formats;

    public TrackGroup(Pipeline... formats) { this.formats = formats; }

    public Pipeline getFormat(int index) { return formats[index]; }
}
