/*
 * A camera device state callback whose four handlers all do nothing; CompositeStateCallback drops
 * instances of it when it builds its list.
 */
package app.camera.capture;

import android.hardware.camera2.CameraDevice;

public final class NoOpStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {}

    @Override
    public void onDisconnected(CameraDevice camera) {}

    @Override
    public void onClosed(CameraDevice camera) {}

    @Override
    public void onError(CameraDevice camera, int error) {}

}
