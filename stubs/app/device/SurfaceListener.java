// Stand-in for CameraX's listener told when a preview surface is no longer used.
package app.device;

public interface SurfaceListener {
}
