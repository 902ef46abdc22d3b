// Stand-in for androidx ContextCompat.getMainExecutor: runs work on the context's main thread.
package app.executor;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
