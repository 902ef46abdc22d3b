// Stand-in for CameraX camera2's ProcessingCaptureSession (a capture session through a session
// processor); closing it releases its session.
package app.camera.capture;

public class ConfigMessageOther2 {
    public void close() {
    }
}
