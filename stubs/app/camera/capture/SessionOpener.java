// Stand-in for CameraX camera2's SynchronizedCaptureSession.Opener: opens capture sessions.
package app.camera.capture;

public interface SessionOpener {
}
