// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

import records.TaskRecord;

public class ModelHolder {
    public final TaskRecord record;

    public ModelHolder(TaskRecord record) {
        this.record = record;
    }
}
