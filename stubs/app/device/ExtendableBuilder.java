// Stand-in for CameraX's ExtendableBuilder: a builder over a mutable config.
package app.device;

import androidx.camera.core.impl.MutableConfig;

public interface ExtendableBuilder<T> {
    MutableConfig getMutableConfig();
}
