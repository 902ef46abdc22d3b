/*
 * Fans each camera device state event out to a list of callbacks, in the order they were
 * registered. The constructor copies the given list once and leaves out any NoOpStateCallback, so
 * later changes to that list are not seen. If no callbacks are left, every event is ignored.
 */
package app.camera.capture;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class CompositeStateCallback extends CameraDevice.StateCallback {
    /**
     * The list is public and mutable, so any callback added to it after construction also receives
     * events.
     */
    public final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public CompositeStateCallback(final List<CameraDevice.StateCallback> registeredCallbacks) {
        for (CameraDevice.StateCallback callback : registeredCallbacks) {
            if(!(callback instanceof NoOpStateCallback)) {
                callbacks.add(callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
