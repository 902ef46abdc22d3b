// Stand-in for ExoPlayer's DecoderException base (androidx.media3.decoder), bundled here under app.media.
package app.media;

public class MediaException extends Exception {
    public MediaException(String message, Throwable cause) { super(message, cause); }
}
