// Stand-in for ML Kit's model-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package modellogging;

import app.adsdk.MultiTypeHolder;

public class ModelInfoHolder {
    public final MultiTypeHolder holder;

    public ModelInfoHolder(MultiTypeHolder holder) {
        this.holder = holder;
    }
}
