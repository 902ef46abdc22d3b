// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

public class ModelOperation {
    public static final ModelOperation MODEL_DOWNLOAD = new ModelOperation("MODEL_DOWNLOAD");
    public final String name;

    public ModelOperation(String name) {
        this.name = name;
    }
}
