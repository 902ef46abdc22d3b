// Stand-in for CameraX's TextureViewImplementation (obfuscated name): its pending surface request.
package androidx.camera.view;

import app.device.PreviewSurfaceRequest;

public class ua9cu80d_2 {
    public PreviewSurfaceRequest ɇϽ;

    /** Takes the surface request the preview is given. */
    public void ਡȿ(PreviewSurfaceRequest request) {
        ɇϽ = request;
    }
}
