// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

public class TelemetryDefaults {
    public static final int DEFAULTS = 0;
}
