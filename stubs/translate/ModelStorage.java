// Stand-in for ML Kit translate's model file storage: whether the model files are on the device,
// and a refresh of that knowledge.
package translate;

public interface ModelStorage {
    boolean exists();
}
