// Stand-in for CameraX camera2's CameraManagerCompat availability callback forwarder.
package app.camera.compat;

import android.hardware.camera2.CameraManager;

/**
 * Only holds the callback and forwards nothing, unlike CameraX's availability wrapper, which
 * relays each callback on an executor.
 */
public final class ManagerCallbacks {
    private ManagerCallbacks() {
    }

    public static final class AvailabilityForwarder {
        public final CameraManager.AvailabilityCallback availabilityCallback;

        public AvailabilityForwarder(CameraManager.AvailabilityCallback availabilityCallback) {
            this.availabilityCallback = availabilityCallback;
        }
    }
}
