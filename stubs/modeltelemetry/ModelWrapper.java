// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

import app.adsdk.MultiTypeHolder;

public class ModelWrapper {
    public final MultiTypeHolder holder;

    public ModelWrapper(MultiTypeHolder holder) {
        this.holder = holder;
    }
}
