// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

import logging.Log2;

public class DefaultsHolder {
    public static final Log2 log = new Log2("RemoteModelUtils", "");
}
