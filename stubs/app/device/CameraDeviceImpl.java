// Stand-in for CameraX camera2's camera device wrapper: applies a session configuration and tells
// the state callback on its executor.
package app.device;

import java.util.concurrent.Executor;

public class CameraDeviceImpl {
    public static final Lock DEFAULT_LOCK = new Lock();

    public void applyConfig(StateCallback callback, Executor executor, SessionConfig config) {
        executor.execute(() -> callback.onConfigured(config));
    }

    public interface StateCallback {
        void onConfigured(SessionConfig config);
    }

    public static class SessionConfig {
    }

    public static final class Lock {
    }
}
