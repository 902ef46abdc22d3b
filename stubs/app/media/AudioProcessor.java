// Stand-in for ExoPlayer's AudioProcessor (androidx.media3.common.audio), bundled here under app.media. Its two
// implementations configure under the newer (AudioFormat) and the older (rate, channels, encoding) signature; a
// processor overrides the one it has.
package app.media;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    default AudioFormat configure(AudioFormat inputFormat) throws AudioException {
        throw new AudioException(inputFormat);
    }

    default boolean configure(int sampleRateHz, int channelCount, int encoding) throws UnhandledFormatException {
        throw new UnhandledFormatException(sampleRateHz, channelCount, encoding);
    }

    default int getOutputChannelCount() { return -1; }

    default int getOutputEncoding() { return -1; }

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
