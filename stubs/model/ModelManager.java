// Stand-in for ML Kit's RemoteModelManager: the model manager of each model class, by class.
package model;

import java.util.Map;

public final class ModelManager {
    public final Map<Class<?>, Object> components;

    public ModelManager(Map<Class<?>, Object> components) {
        this.components = components;
    }
}
