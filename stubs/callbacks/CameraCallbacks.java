// Stand-in for CameraX camera2's capture callback forwarder: the platform callback it forwards to.
package callbacks;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCallbacks {
    private CameraCallbacks() {
    }

    public static final class CaptureCallback {
        public final CameraCaptureSession.CaptureCallback listener;

        public CaptureCallback(CameraCaptureSession.CaptureCallback listener) {
            this.listener = listener;
        }
    }
}
