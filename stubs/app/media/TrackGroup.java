// Stand-in for ExoPlayer's TrackGroup (androidx.media3.common), bundled here under app.media; its callers only
// pass it on.
package app.media;

public final class TrackGroup {
}
