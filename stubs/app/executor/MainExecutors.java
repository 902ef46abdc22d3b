// Stand-in for AndroidX ContextCompat.getMainExecutor under the name its caller uses: runs tasks on
// the main thread.
package app.executor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutors {

    public static Executor mainExecutor(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
