// Stand-in for an ML Kit logging message builder: its source and details.
package app.metric;

public final class MetricEvent {
    public Object eventSource;
    public Object eventDetails;

    public MetricEvent(int unused) {
    }
}
