// Stand-in for ExoPlayer's older AudioProcessor.UnhandledFormatException (androidx.media3), bundled here under
// app.media: a sample rate, channel count and encoding a processor cannot take.
package app.media;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(int sampleRateHz, int channelCount, int encoding) {
        super("Unhandled format: " + sampleRateHz + " Hz, " + channelCount + " channels in encoding " + encoding);
    }
}
