// Stand-in for ML Kit's text-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package textlogging;

public class TaskHolder {
    public Object tertiary;
    public Object elapsed;

    public String buildKey() {
        return String.valueOf(tertiary);
    }
}
