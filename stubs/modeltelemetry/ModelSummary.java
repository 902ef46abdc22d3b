// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

import app.media.RecordSink;

public class ModelSummary {
    public final RecordSink sink;

    public ModelSummary(RecordSink sink) {
        this.sink = sink;
    }
}
