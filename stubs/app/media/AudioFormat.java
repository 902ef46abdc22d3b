// Stand-in for ExoPlayer's AudioProcessor.AudioFormat (androidx.media3.common.audio), bundled here under app.media:
// sample rate, channel count and encoding of PCM audio; NOT_SET marks no format.
package app.media;

public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
