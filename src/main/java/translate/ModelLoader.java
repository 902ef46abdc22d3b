/*
 * Gives the model-loading path a check that the stored model file exists. On a miss it logs a
 * warning and throws a processing error with code 13.
 */
package translate;

import errors.ProcessingException;
import util.Log2;
import tasks.Continuation;

public final class ModelLoader {
    public static final Log2 LOG = new Log2("TranslateModelLoader", "");

    public final ModelStorage storage;
    public final EnumNumber config;
    public Continuation modelTask;

    public ModelLoader(ModelStorage storage, EnumNumber config) {
        this.storage = storage;
        this.config = config;
    }

    public final void ensureModelExists() throws ProcessingException {
        if (storage.exists()) {
            return;
        }

        LOG.w("TranslateModelLoader", "No existing model file");
        throw new ProcessingException("No existing model file", 13);
    }
}
