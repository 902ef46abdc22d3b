// Stand-in for CameraX camera2 SynchronizedCaptureSessionBaseImpl: the surfaces a capture session
// holds, the completer of its open step, its session repository and its state callback.
package app.camera.capture;

import java.util.List;

import cameracore.SurfaceRefs;

public class SynchronizedSessionBase implements CaptureSessionHandle {
    public final Object lock = new Object();
    public SessionRepository repository = new SessionRepository();
    public StateCallback stateCallback;
    public List heldSurfaces;
    public futures.CallbackToFutureAdapter.Completer openCompleter;

    /** Tells the session it is closed. */
    public void notifyClosed(CaptureSessionHandle session) {
    }

    public void releaseHeldSurfaces() {
        if (heldSurfaces != null) {
            SurfaceRefs.decrementAll(heldSurfaces);
            heldSurfaces = null;
        }
    }

    /** Told when a session closes. */
    public interface StateCallback {
        void onClosed(CaptureSessionHandle session);
    }
}
