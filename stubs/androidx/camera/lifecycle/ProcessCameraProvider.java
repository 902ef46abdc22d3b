// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle.ProcessCameraProvider):
// the camera is a device, so binding use cases opens nothing.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class ProcessCameraProvider {

    public static Future<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(new ProcessCameraProvider());
    }

    public void bindToLifecycle(Object lifecycleOwner, CameraSelector cameraSelector, Object... useCases) {
    }

    public void unbindAll() {
    }
}
