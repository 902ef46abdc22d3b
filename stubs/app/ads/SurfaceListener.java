// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

// Told when the video surface becomes available; nothing to do by default.
public interface SurfaceListener {
    default void onSurfaceAvailable() {
    }
}
