/*
 * Executor that posts each task to the handler thread of the shared BackgroundHandler.
 */
package mlkit.common.runtime;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;
    
    @Override
    public final void execute(Runnable runnable) {
        BackgroundHandler.getInstance().handler.post(runnable);
    }
}
