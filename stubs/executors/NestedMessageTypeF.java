// Stand-in for CameraX's CameraXExecutors.directExecutor: runs work in place.
package executors;

import java.util.concurrent.Executor;

public final class NestedMessageTypeF {
    private NestedMessageTypeF() {
    }

    public static Executor sharedExecutor() {
        return Runnable::run;
    }
}
