// Stand-in for CameraX's initialization step (obfuscated name): there is no camera hardware to set
// up, so initialization completes at once.
package u424u933;

import android.content.Context;

import java.util.concurrent.Executor;

public final class u172u6ab_2 implements Runnable {
    private final futures.CallbackToFutureAdapter.Completer completer;

    public u172u6ab_2(app.device.u4d8ubb3_2 cameraX, Context context, Executor executor, futures.CallbackToFutureAdapter.Completer completer, long startTime) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
