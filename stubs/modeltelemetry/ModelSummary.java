// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

import app.media.Sink;

public class ModelSummary {
    public final Sink sink;

    public ModelSummary(Sink sink) {
        this.sink = sink;
    }
}
