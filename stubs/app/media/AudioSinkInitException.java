// Stand-in for ExoPlayer's AudioSink.InitializationException (androidx.media3.exoplayer.audio), bundled here under
// app.media: an AudioTrack that could not be built, with its state and settings.
package app.media;

public final class AudioSinkInitException extends Exception {
    public final int audioTrackState;
    public final boolean isRecoverable;
    public final Pipeline format;

    public AudioSinkInitException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize, Pipeline format,
                                  boolean isRecoverable, Exception audioTrackException) {
        super("AudioTrack init failed: state " + audioTrackState + ", rate " + sampleRate + ", channels " + channelConfig
                + ", buffer " + bufferSize, audioTrackException);
        this.audioTrackState = audioTrackState;
        this.isRecoverable = isRecoverable;
        this.format = format;
    }
}
