// Stand-in for the bundled Google Mobile Ads SDK's data task (renamed into app.media; DataTasks builds it):
// it holds its options, value, parent options, inputs and the source of its result.
package app.media;

import java.util.List;

public final class DataTask {
    public final TaskOptions options;
    public final Object value;
    public final TaskOptions parentOptions;
    public final List inputs;
    public final DataSource source;

    public DataTask(TaskOptions options, Object value, TaskOptions parentOptions, List inputs, DataSource source) {
        this.options = options;
        this.value = value;
        this.parentOptions = parentOptions;
        this.inputs = inputs;
        this.source = source;
    }
}
