// Stand-in for ExoPlayer's CompositeSequenceableLoaderFactory (androidx.media3.exoplayer.source), bundled here under
// app.media; MergingSource only hands it to its periods.
package app.media;

public final class TimelineMerger {
    public final int variant;

    public TimelineMerger(int variant) { this.variant = variant; }
}
