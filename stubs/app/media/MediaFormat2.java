// Stand-in for the track the bundled media code's StreamState reads for (ExoPlayer's per-track output role); type
// only.
package app.media;

public class MediaFormat2 {
    // Discards the samples queued so far; none are kept here.
    public void resetTrack(boolean resetUpstreamFormat) {
    }
}
