// Stand-in for CameraX's CameraXExecutors (obfuscated name): ɇϽ() is the direct executor.
package udb0;

import java.util.concurrent.Executor;

public final class u851_2 {
    private u851_2() {
    }

    public static Executor ɇϽ() {
        return Runnable::run;
    }
}
