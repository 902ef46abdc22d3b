/*
 * Tracks the completer of the latest capture-request option update and turns the accumulated
 * options into a Camera2ImplConfig. updateOptions makes the new completer pending.
 * buildCaptureRequestOptions then, under lock, tags the built options with that completer's hash.
 */
package camera.options;

import androidx.camera.core.impl.Config;

import java.util.concurrent.Executor;

import app.camera.capture.CameraControlTask;
import app.camera.capture.ErrorReports;
import app.camera.capture.CameraControlImpl;
import app.camera.capture.OptionsCaptureListener;

import camera2.Camera2ImplConfig;

import futures.CallbackToFutureAdapter;

public final class CaptureOptionsController {

    public final CameraControlImpl camera;
    public final Executor executor;

    /**
     * When true, updateOptions posts a CameraControlTask onto the camera's executor and clears
     * updating.
     */
    public boolean updateRequested = false;
    public boolean updating = false;
    public final Object lock = new Object();
    public CallbackToFutureAdapter.Completer<Void> pendingFuture;
    /**
     * Kept across calls, so options and the tag accumulate in this one builder.
     */
    public Camera2ImplConfig.Builder builder = new Camera2ImplConfig.Builder();
    public final CameraControlImpl.CaptureResultListener cameraCallback = new OptionsCaptureListener(this);

    public CaptureOptionsController(CameraControlImpl camera, Executor executor) {
        this.camera = camera;
        this.executor = executor;
    }

    public final void updateOptions(CallbackToFutureAdapter.Completer<Void> future) {
        updating = true;
        CallbackToFutureAdapter.Completer<Void> previousFuture = pendingFuture;
        pendingFuture = future;
        if (updateRequested) {
            CameraControlImpl cameraRef = camera;
            cameraRef.executor.execute(new CameraControlTask(cameraRef, 0));
            updating = false;
        }
        // The replaced completer is handed to ErrorReports with a message saying new options
        // arrived, so only the newest one stays pending.
        if (previousFuture != null) {
            ErrorReports.reportError("Camera2CameraControl was updated with new options.",
                            previousFuture);
        }
    }

    public Camera2ImplConfig buildCaptureRequestOptions() {
        synchronized (lock) {
            if (pendingFuture != null) {
                // With no pending completer nothing is inserted, and any tag from an earlier call
                // stays.
                builder.mutableOptions.insertOption(
                        Camera2ImplConfig.CAPTURE_REQUEST_TAG_OPTION, Config.OptionPriority.OPTIONAL, pendingFuture.hashCode());
            }
            return builder.build();
        }
    }

}
