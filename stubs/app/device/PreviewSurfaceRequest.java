// Stand-in for CameraX's SurfaceRequest: ਡȿ provides the surface; the result is
// handed to the consumer on the executor.
package app.device;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class PreviewSurfaceRequest {
    public void ਡȿ(Surface surface, Executor executor, Consumer<Object> resultListener) {
        executor.execute(() -> resultListener.accept(surface));
    }
}
