// Stand-in for an ML Kit logging message (AggregatedMetric) built from its builder.
package data;

public final class AggregatedMetric {
    public final metrics.MetricWrapper builder;

    public AggregatedMetric(metrics.MetricWrapper builder) {
        this.builder = builder;
    }
}
