// Stand-in for Google datatransport's ClientMetrics: the report of dropped events.
package metrics;

public class MetricsReport {
    public static final class Builder {
        public MetricsReport build() {
            return new MetricsReport();
        }
    }
}
