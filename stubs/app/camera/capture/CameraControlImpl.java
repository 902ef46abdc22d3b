// Stand-in for CameraX camera2's Camera2CameraControlImpl: its executor, and the listener of
// capture results it feeds.
package app.camera.capture;

import java.util.concurrent.Executor;

public class CameraControlImpl {
    public final Executor executor;

    public CameraControlImpl(Executor executor) {
        this.executor = executor;
    }

    public interface CaptureResultListener {
    }
}
