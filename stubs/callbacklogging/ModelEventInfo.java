// Stand-in for ML Kit's callback-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package callbacklogging;

public class ModelEventInfo {
    public String name;
}
