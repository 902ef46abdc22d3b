// Stand-in for an R8-merged ML Kit logging message builder with three slots.
package metrics;

public final class MetricWrapper {
    public Object payload;
    public Object details;
    public Object detection;

    public MetricWrapper(int unused) {
    }
}
