// Stand-in for CameraX camera2's CameraDeviceCompat state callback forwarder.
package app.camera.compat;

import android.hardware.camera2.CameraDevice;

/**
 * Only holds the callback and relays no events, unlike CameraX's wrapper, which forwards each
 * state change on an executor.
 */
public final class DeviceCallbacks {
    private DeviceCallbacks() {
    }

    public static final class StateForwarder {
        public final CameraDevice.StateCallback stateCallback;

        public StateForwarder(CameraDevice.StateCallback stateCallback) {
            this.stateCallback = stateCallback;
        }
    }
}
