// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

public enum ModelKindValue {
    TYPE_UNKNOWN,
    BASE_TRANSLATE,
    CUSTOM,
    BASE_DIGITAL_INK
}
