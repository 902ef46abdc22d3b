// Stand-in for androidx.core's Consumer as CameraX hands it a surface result.
package app.camera.events;

public interface ResultConsumer {
    void accept(Object value);
}
