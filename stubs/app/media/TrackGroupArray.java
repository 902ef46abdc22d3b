// Stand-in for ExoPlayer's TrackGroupArray (androidx.media3.exoplayer.source), bundled here under app.media; the
// periods only pass it on.
package app.media;

public final class TrackGroupArray {
}
