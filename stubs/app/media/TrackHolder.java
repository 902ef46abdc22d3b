// Stand-in for what ExoPlayer's audio track release frees afterwards (bundled in the ads SDK, renamed into app.media).
package app.media;

public interface TrackHolder {
    void releaseResources();
}
