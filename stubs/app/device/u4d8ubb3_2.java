// Stand-in for CameraX's CameraX instance (obfuscated name): its camera executor ঐࠊ.
package app.device;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class u4d8ubb3_2 {
    public final Executor ঐࠊ = Executors.newSingleThreadExecutor();
}
