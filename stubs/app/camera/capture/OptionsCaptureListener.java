// Stand-in for the capture result listener of CameraX's capture request options controller.
package app.camera.capture;

import camera.options.CaptureOptionsController;

public final class OptionsCaptureListener implements CameraControlImpl.CaptureResultListener {
    public final CaptureOptionsController controller;

    public OptionsCaptureListener(CaptureOptionsController controller) {
        this.controller = controller;
    }
}
