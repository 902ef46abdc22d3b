/*
 * Resolver for CallbackToFutureAdapter. Once it is given the completer, it posts the controller's
 * work onto the controller's executor: operation 0 runs AddOptionsRunnable, and any other value
 * runs DispatchRunnable. The returned string serves as the future's debug label.
 */
package camera.options;

import app.camera.capture.AddOptionsRunnable;
import app.camera.capture.DispatchRunnable;

import futures.CallbackToFutureAdapter;

public final class CaptureOptionsTask implements CallbackToFutureAdapter.Resolver {

    public final CaptureOptionsController controller;
    public final int operation;

    public CaptureOptionsTask(CaptureOptionsController controller, int operation) {
        this.operation = operation;
        this.controller = controller;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (operation) {
            case 0:
                controller.executor.execute(new AddOptionsRunnable(controller,completer));
                return "addCaptureRequestOptions";
            // Any nonzero operation lands here.
            default:
                controller.executor.execute(new DispatchRunnable(controller,completer));
                return "clearCaptureRequestOptions";
        }
    }
}
