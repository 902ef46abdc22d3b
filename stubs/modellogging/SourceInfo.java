// Stand-in for ML Kit's model-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package modellogging;

import modeltelemetry.Info;

public class SourceInfo {
    public final Info info;

    public SourceInfo(Info info) {
        this.info = info;
    }
}
