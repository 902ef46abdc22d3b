// Stand-in for CameraX camera2's SynchronizedCaptureSession interface.
package app.camera.capture;

public interface CaptureSessionHandle {
}
