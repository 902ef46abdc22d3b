// Stand-in for ExoPlayer's TrackSelector.InvalidationListener (androidx.media3.exoplayer.trackselection); type only.
package app.media;

public interface StreamListener {
}
