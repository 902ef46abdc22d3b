// Stand-in for CameraX's Preview use case (androidx.camera.core.Preview): the camera is a device,
// so no frames reach the surface.
package androidx.camera.core;

public final class Preview {

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {

        public Preview build() {
            return new Preview();
        }
    }
}
