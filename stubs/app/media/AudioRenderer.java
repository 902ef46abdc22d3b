// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Stand-in for ExoPlayer's MediaCodecAudioRenderer (androidx.media3.exoplayer.audio); plays nothing here.
public class AudioRenderer implements MediaTrack {
    public AudioRenderer(android.content.Context context, Level level, MediaCodecSelector selector, android.os.Handler handler, EmptyMarker2 listener, Config sink) {
    }
}
