// Stand-in for CameraX CaptureConfig (obfuscated name) and its Builder, which collects capture
// callbacks.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class u273u57e_2 {
    private u273u57e_2() {
    }

    public static class ua21u23f_2 {
        public final List<Object> callbacks = new ArrayList<>();

        public void ѿऄ(Object callback) {
            callbacks.add(callback);
        }
    }
}
