// Stand-in for one of the player listener interfaces SurfaceCallbacks implements (ExoPlayer's component listener
// roles); it declares nothing SurfaceCallbacks overrides.
package app.media;

public interface StateListener {
}
