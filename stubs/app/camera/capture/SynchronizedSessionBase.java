// Stand-in for CameraX camera2 SynchronizedCaptureSessionBaseImpl: the surfaces a capture session
// holds and the completer of its open step.
package app.camera.capture;

import java.util.List;

import cameracore.SurfaceRefs;

public class SynchronizedSessionBase {
    public final Object lock = new Object();
    public List heldSurfaces;
    public futures.FutureAdapter.Completer openCompleter;

    public void releaseHeldSurfaces() {
        if (heldSurfaces != null) {
            SurfaceRefs.decrementAll(heldSurfaces);
            heldSurfaces = null;
        }
    }
}
