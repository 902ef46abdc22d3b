// Stand-in for an ML Kit logging message (TextDetectionMetric) built from its builder.
package data;

public final class TextDetectionMetric {
    public final metrics.MetricWrapper builder;

    public TextDetectionMetric(metrics.MetricWrapper builder) {
        this.builder = builder;
    }
}
