// Stand-in for CameraX's camera error callback: hands errors to its listener.
package app.device;

public class CameraDeviceCallbackImpl {
    public final Listener listener;

    public CameraDeviceCallbackImpl(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onError(CameraError error);
    }
}
