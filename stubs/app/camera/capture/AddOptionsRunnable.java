// Stand-in for the step of CameraX's capture request options controller that adds the options:
// hands the completer to the controller.
package app.camera.capture;

import camera.options.CaptureOptionsController;
import futures.CallbackToFutureAdapter;

public final class AddOptionsRunnable implements Runnable {
    private final CaptureOptionsController controller;
    private final CallbackToFutureAdapter.Completer completer;

    public AddOptionsRunnable(CaptureOptionsController controller, CallbackToFutureAdapter.Completer completer) {
        this.controller = controller;
        this.completer = completer;
    }

    @Override
    public void run() {
        controller.updateOptions(completer);
    }
}
