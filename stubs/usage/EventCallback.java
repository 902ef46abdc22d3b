// Stand-in for ML Kit's usage-telemetry failure listener: a failed send still counts as the last
// send, so the next one waits its 30 minutes.
package usage;

import data.UsageLogger;
import tasks.FailureListener;

public final class EventCallback implements FailureListener {
    private final UsageLogger usageLogger;
    private final long time;

    public EventCallback(UsageLogger usageLogger, long time) {
        this.usageLogger = usageLogger;
        this.time = time;
    }

    @Override
    public void onFailure(Exception e) {
        usageLogger.lastLogTime.set(time);
    }
}
