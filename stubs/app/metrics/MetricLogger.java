// Stand-in for ML Kit's event logger of language identification; the events go nowhere here.
package app.metrics;

public final class MetricLogger {
    public void log(Object event, Message4 eventName) {
    }
}
