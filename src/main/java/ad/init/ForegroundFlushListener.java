/*
 * Whenever the app comes to the foreground, queues a CacheFlushTask on the uploader's single
 * executor if StatsUploader is initialized, then notifies StatsUploader; background does nothing.
 */
package ad.init;

import com.fenreria.sdk.CacheFlushTask;
import com.fenreria.sdk.StatsUploader;

public class ForegroundFlushListener implements LifecycleListener {
    @Override
    public void onForeground() {
        if (StatsUploader.isInitialized()) {
            StatsUploader.instance.singleExecutor.execute(new CacheFlushTask());
        }
        StatsUploader.onAppForeground();
    }

    @Override
    public void onBackground() {

    }
}
