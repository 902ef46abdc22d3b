// Stand-in for ML Kit translate's model refresh step, run on the ML Kit handler thread when the
// model files may have changed; with no model files there is nothing to refresh.
package translate;

public final class ModelRefresh implements Runnable {
    private final ModelStorage storage;

    public ModelRefresh(ModelStorage storage, int kind) {
        this.storage = storage;
    }

    @Override
    public void run() {
        storage.exists();
    }
}
