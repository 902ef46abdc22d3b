// Stand-in for CameraX's observable stream of stream states; a subscriber is given each value.
package app.camera.internal;

public final class StateStream {
    private StateStream() {
    }

    public interface Subscriber {
        void deliver(Object value);
    }
}
