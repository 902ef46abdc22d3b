// Stand-in for Google Play services TaskExecutors: executor runs on the main thread,
// backgroundExecutor runs in place.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ThreadPools {
    public static final Executor executor = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
    public static final Executor backgroundExecutor = Runnable::run;

    private ThreadPools() {
    }
}
