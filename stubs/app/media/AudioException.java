// Stand-in for ExoPlayer's AudioProcessor.UnhandledAudioFormatException (androidx.media3.common.audio), bundled
// here under app.media.
package app.media;

public class AudioException extends Exception {
    public AudioException(AudioFormat format) { super("Unhandled input format: " + format); }
}
