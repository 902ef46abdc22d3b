// Stand-in for CameraX's CameraCaptureCallback: told of each capture result.
package app.camera.internal;

public interface CaptureObserver {
    void onResult(androidx.camera.core.impl.ua5cu105_2 result);
}
