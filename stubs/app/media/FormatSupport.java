// Stand-in for ExoPlayer's DefaultTrackSelector.TrackInfo (androidx.media3.exoplayer.trackselection), bundled here
// under app.media: one track of a group offered to a renderer, with its format.
package app.media;

public abstract class FormatSupport {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Pipeline format;

    public FormatSupport(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    public abstract int getAdaptiveSupport();

    public abstract boolean isReusable(FormatSupport other);
}
