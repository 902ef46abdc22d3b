// Stand-in for ML Kit's model-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package modellogging;

public enum ModelKind {
    TYPE_UNKNOWN,
    BASE_TRANSLATE,
    CUSTOM,
    BASE_DIGITAL_INK
}
