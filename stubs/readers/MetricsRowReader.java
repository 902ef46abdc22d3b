// Stand-in for Google datatransport's log-event-dropped reader: builds the metrics report.
package readers;

import java.util.Map;

import eventstore.EventStore;
import metrics.MetricsReport;

public final class MetricsRowReader implements EventStore.CursorFunction {
    private final MetricsReport.Builder builder;

    public MetricsRowReader(EventStore store, Map attributes, MetricsReport.Builder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(Object input) {
        return builder.build();
    }
}
