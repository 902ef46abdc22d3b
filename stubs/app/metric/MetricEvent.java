// Stand-in for an ML Kit logging message builder: its source and details. It is the builder the
// event holder (ads.bridge.TaskHolder) knows as mediation.Mediator, so it extends that.
package app.metric;

public final class MetricEvent extends mediation.Mediator {
    public Object eventSource;
    public Object eventDetails;

    public MetricEvent(int unused) {
    }
}
