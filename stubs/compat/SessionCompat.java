// Stand-in for CameraX camera2 CameraDeviceCompat: opens capture sessions through its controller.
package compat;

public class SessionCompat {
    public final Controller controller;

    public SessionCompat(Controller controller) {
        this.controller = controller;
    }

    public interface Controller {
        void opened(params.SessionParams params) throws ConfigException;
    }
}
