// Stand-in for ML Kit's aggregated-metric logging step; the metric goes nowhere here.
package eventlog;

import data.AggregatedMetric;
import data.EventLogger;
import data.EventType;

public final class AggregatedDetectionTask implements Runnable {
    public AggregatedDetectionTask(EventLogger logger, EventType eventType, AggregatedMetric metric, long elapsed, Object codec) {
    }

    @Override
    public void run() {
    }
}
