// Stand-in for ML Kit's text-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package textlogging;

public class TextCallback {
}
