// Stand-in for ML Kit's callback-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package callbacklogging;

public class LabelOption {
    private final Object value;

    public LabelOption(Object value) {
        this.value = value;
    }

    public boolean get() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }
}
