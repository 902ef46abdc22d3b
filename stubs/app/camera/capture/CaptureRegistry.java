// Stand-in for CameraX camera2's capture callback registry: the registered and attached observers.
package app.camera.capture;

import java.util.HashSet;
import java.util.Set;

public class CaptureRegistry {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final Set<Object> registered = new HashSet<>();
        public final Set<Object> attached = new HashSet<>();
    }
}
