// Stand-in for a player listener of the mobile-ads SDK's bundled ExoPlayer that is told of a playback error.
package app.media;

public interface PlayerErrorListener {
    void onPlayerError(PlaybackError error);
}
