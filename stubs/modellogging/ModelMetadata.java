// Stand-in for ML Kit's model-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package modellogging;

import app.media.ModelState;

public class ModelMetadata {
    public final ModelState state;

    public ModelMetadata(ModelState state) {
        this.state = state;
    }
}
