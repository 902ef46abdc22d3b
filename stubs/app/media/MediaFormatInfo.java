// Stand-in for ExoPlayer's TrackGroupArray (androidx.media3.exoplayer.source), bundled here under app.media under
// the name PlaybackState uses; EMPTY has no groups.
package app.media;

public final class MediaFormatInfo {
    public static final MediaFormatInfo EMPTY = new MediaFormatInfo();
}
