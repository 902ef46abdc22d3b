// Stand-in for ML Kit's model-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package modellogging;

import logging.Log2;

public class Diagnostics {
    public static final Log2 log = new Log2("RemoteModelUtils", "");
}
