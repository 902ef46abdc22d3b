// Stand-in for CameraX's still capture callback: settles the capture's future when the capture
// ends.
package app.camera.capture;

public final class StillCaptureCallback {
    public final CapturePipeline.StillRequest request;
    public final futures.CallbackToFutureAdapter.Completer completer;

    public StillCaptureCallback(CapturePipeline.StillRequest request, futures.CallbackToFutureAdapter.Completer completer) {
        this.request = request;
        this.completer = completer;
    }
}
