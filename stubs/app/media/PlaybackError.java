// Stand-in for ExoPlayer's ExoPlaybackException (androidx.media3.exoplayer), bundled here under app.media.
package app.media;

public final class PlaybackError extends Exception {
    public PlaybackError(String message, Throwable cause) { super(message, cause); }

    // the error type (12 and others) is not kept: no caller reads it
    public static PlaybackError create(int type, String message, Throwable cause) {
        return new PlaybackError(message, cause);
    }
}
