/*
 * Immutable settings for one audio output, used to build a platform AudioTrack and to turn frame
 * counts into microseconds. createAudioTrack picks the AudioTrack constructor by API level. It
 * reports both construction errors and a bad initial state as AudioSinkInitException.
 */
package app.media;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Objects;

public final class AudioSinkConfig {
    public final Pipeline outputConfig;
    public final int streamType;
    public final int offloadMode;
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final int frameSize;
    public final int bufferSize;
    public final AudioProcessor[] audioProcessors;

    public AudioSinkConfig(Pipeline outputConfig, int streamType, int offloadMode, int frameSize, int sampleRate, int channelConfig, int encoding, int bufferSize, AudioProcessor[] audioProcessors) {
        this.outputConfig = outputConfig;
        this.streamType = streamType;
        this.offloadMode = offloadMode;
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.audioProcessors = audioProcessors;
    }

    /**
     * There are three construction paths. API 29 and up uses the builder, which alone can request
     * offloaded playback. API 21 to 28 uses the constructor taking attributes and a format, and
     * older levels use the stream-type constructor.
     */
    public final AudioTrack createAudioTrack(boolean tunneling, AudioAttributesHolder attributesSupplier, int sessionId) throws AudioSinkInitException {
        AudioTrack track;
        int state;
        try {
            if (Util.SDK_INT >= 29) {
                AudioFormat format = AudioFormats.create(this.sampleRate, this.channelConfig, this.encoding);
                AudioAttributes attributes = attributesSupplier.getPlatformAttributes().attributes;
                track = new AudioTrack.Builder()
                    .setAudioAttributes(attributes)
                    .setAudioFormat(format)
                    .setTransferMode(1)
                    .setBufferSizeInBytes(this.bufferSize)
                    .setSessionId(sessionId)
                    .setOffloadedPlayback(this.offloadMode == 1)
                    .build();
            } else if (Util.SDK_INT >= 21) {
                track = new AudioTrack(
                    attributesSupplier.getPlatformAttributes().attributes,
                    AudioFormats.create(this.sampleRate, this.channelConfig, this.encoding),
                    this.bufferSize,
                    1,
                    sessionId);
            } else {
                // attributesSupplier is not read on this path, but a null holder still throws
                // here.
                Objects.requireNonNull(attributesSupplier);
                // A session id of 0 selects the constructor that takes no session argument.
                if (sessionId == 0) {
                    track = new AudioTrack(
                        3,
                        this.sampleRate,
                        this.channelConfig,
                        this.encoding,
                        this.bufferSize,
                        1);
                } else {
                    track = new AudioTrack(
                        3,
                        this.sampleRate,
                        this.channelConfig,
                        this.encoding,
                        this.bufferSize,
                        1,
                        sessionId);
                }
            }
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            // Construction failures are reported with state 0 and the original exception as the
            // cause.
            throw new AudioSinkInitException(
                0, this.sampleRate, this.channelConfig, this.bufferSize, this.outputConfig, isOffload(), e);
        }
        state = track.getState();
        // Any state other than 1 releases the track, ignoring release errors, and then reports
        // that state with no cause. The caller therefore gets a track back only when its state is
        // 1.
        if (state == 1) {
            return track;
        } else {
            try {
                track.release();
            } catch (Exception e2) {
                // Ignore
            }
            throw new AudioSinkInitException(
                state, this.sampleRate, this.channelConfig, this.bufferSize, this.outputConfig, isOffload(), null);
        }
    }

    public final long framesToDurationUs(long frameCount) {
        // Multiplies before dividing to keep precision: 22050 frames at 44100 Hz gives 22050 *
        // 1000000 / 44100 = 500000 us. sampleRate must not be 0.
        return (frameCount * 1000000L) / (long) this.sampleRate;
    }

    public final boolean isOffload() {
        return this.offloadMode == 1;
    }
}
