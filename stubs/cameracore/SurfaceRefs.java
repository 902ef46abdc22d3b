// Stand-in for CameraX DeferrableSurfaces: counts the users of each surface in a list.
package cameracore;

import java.util.List;

public final class SurfaceRefs {
    private SurfaceRefs() {
    }

    public static void incrementAll(List surfaces) throws SurfaceHandle.SurfaceClosedException {
        for (Object surface : surfaces) {
            ((SurfaceHandle) surface).incrementUseCount();
        }
    }

    public static void decrementAll(List surfaces) {
        for (Object surface : surfaces) {
            ((SurfaceHandle) surface).decrementUseCount();
        }
    }
}
