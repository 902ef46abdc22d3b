// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

import mlkit.common.runtime.ModelType;

public class ModelAction {
    private final String name;
    private final ModelType type;

    public ModelAction(String name, ModelType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ModelType getType() {
        return type;
    }

    public Object getSize() {
        return null;
    }

    public Object getHash() {
        return null;
    }

    public int getCount() {
        return 0;
    }

    public boolean isTimed() {
        return false;
    }
}
