// Stand-in for CameraX camera2's CaptureSessionRepository: the open and opening sessions.
package app.camera.capture;

import java.util.LinkedHashSet;
import java.util.Set;

public class SessionRepository {
    public final Object lock = new Object();
    public final Set<Object> sessions = new LinkedHashSet<>();
    public final Set<Object> creatingSessions = new LinkedHashSet<>();
}
