package ad.init;

// Retries SDK init when the app comes to the foreground and cancels any
// pending retry when the app goes to the background.
public class ForegroundRetryListener implements LifecycleListener {

    public final SdkCore manager;

    public ForegroundRetryListener(SdkCore manager) {
        this.manager = manager;
    }

    @Override
    public void onForeground() {
        // App came to foreground — retry init if it has not completed yet
        SdkCore core = this.manager;
        // Retries only when core.initialized is set and the reporter reports init unfinished; in
        // every other state a foreground transition does nothing.
        if (core.initialized &&
                !core.reporter.isInitialized()) {
            this.manager.reporter.scheduleRetry();
        }
    }

    @Override
    public void onBackground() {
        // App went to background — cancel the pending retry and reset the backoff
        this.manager.reporter.resetRetry();
    }
}
