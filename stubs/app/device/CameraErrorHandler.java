// Stand-in for CameraX's camera error reporter: its callback and the state an error happened in.
package app.device;

public class CameraErrorHandler {
    public Object callback;

    public enum ErrorState {
        OPENING
    }
}
