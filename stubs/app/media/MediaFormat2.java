// Stand-in for the track the bundled media code's StreamState reads for (ExoPlayer's per-track output role); type
// only.
package app.media;

public class MediaFormat2 {
}
