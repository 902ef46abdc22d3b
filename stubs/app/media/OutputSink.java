// Stand-in for ExoPlayer's AudioAttributes as TrackSelector.setAudioAttributes takes it (androidx.media3.common);
// type only.
package app.media;

public final class OutputSink {
}
