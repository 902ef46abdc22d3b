// Stand-in for CameraX's SurfaceRequest as the holder of its Result type.
package app.device;

import android.view.Surface;

public final class ResultHolder {
    private ResultHolder() {
    }

    /** How a provided surface was used: a result code and the surface. */
    public abstract static class Result {
        public abstract int getResultCode();

        public abstract Surface getSurface();
    }
}
