// Stand-in for CameraX camera2's Camera2ImplConfig: capture request options, and the option that
// tags a capture request.
package camera2;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

public final class Camera2ImplConfig {
    public static final Config.Option CAPTURE_REQUEST_TAG_OPTION = new Config.Option("camera2.captureRequest.tag");
    public final Config config;

    public Camera2ImplConfig(Config config) {
        this.config = config;
    }

    public static final class Builder {
        public final MutableOptionsBundle mutableOptions = MutableOptionsBundle.create();

        public Camera2ImplConfig build() {
            return new Camera2ImplConfig(OptionsBundle.from(mutableOptions));
        }
    }
}
