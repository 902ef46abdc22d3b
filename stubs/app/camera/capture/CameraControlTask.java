// Stand-in for CameraX camera2's camera control step that re-applies the session options; with no
// camera session there is nothing to re-apply.
package app.camera.capture;

public final class CameraControlTask implements Runnable {
    public CameraControlTask(CameraControlImpl control, int kind) {
    }

    @Override
    public void run() {
    }
}
