// Stand-in for CameraX's TextureView implementation as its surface release step sees it: the
// pending frame task फ़ఓ, the surface release future ɳվ and the not-in-use listener ɇϽ.
package androidx.camera.view;

import app.device.SurfaceListener;
import concurrent.ListenableFuture;

public class TextureViewImpl {
    public ua5cu105_2.ua21u23f_2 फ़ఓ;
    public ListenableFuture ɳվ;
    public SurfaceListener ɇϽ;
}
