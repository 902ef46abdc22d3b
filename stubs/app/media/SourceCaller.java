// Stand-in for ExoPlayer's MediaSource.MediaSourceCaller (androidx.media3.exoplayer.source), bundled here under
// app.media: told when a child source has new timeline information.
package app.media;

public interface SourceCaller {
    void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
}
