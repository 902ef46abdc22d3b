// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

public class Info {
    public final int kind;
    public Object modelName;
    public Object source;
    public Object type;
    public Object version;

    public Info(int kind) {
        this.kind = kind;
    }
}
