// Stand-in for ExoPlayer's ExoPlaybackException (androidx.media3.exoplayer), bundled here under app.media.
package app.media;

public final class PlaybackError extends Exception {
    public PlaybackError(String message, Throwable cause) { super(message, cause); }
}
