// Stand-in for CameraX DeferrableSurfaces: counts the users of each surface in a list.
package cameracore;

import java.util.List;

import app.camera.internal.ManagedSurface;

public final class SurfaceRefs {
    private SurfaceRefs() {
    }

    public static void incrementAll(List surfaces) throws ManagedSurface.SurfaceClosedException {
        for (Object surface : surfaces) {
            ((ManagedSurface) surface).incrementUseCount();
        }
    }

    public static void decrementAll(List surfaces) {
        for (Object surface : surfaces) {
            ((ManagedSurface) surface).decrementUseCount();
        }
    }
}
