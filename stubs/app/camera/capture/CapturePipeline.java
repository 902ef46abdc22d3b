// Stand-in for CameraX camera2 Camera2CapturePipeline: a still capture request.
package app.camera.capture;

public final class CapturePipeline {
    private CapturePipeline() {
    }

    public static class StillRequest {
    }
}
