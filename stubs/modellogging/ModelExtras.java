// Stand-in for ML Kit's model-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package modellogging;

public class ModelExtras {
}
