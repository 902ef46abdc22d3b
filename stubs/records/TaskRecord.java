// Stand-in for an ML Kit telemetry record (renamed), with only the members its callers use.
package records;

public class TaskRecord {
    public final int kind;
    public Object id;
    public Object source;
    public Object type;
    public Object version;

    public TaskRecord(int kind) {
        this.kind = kind;
    }
}
