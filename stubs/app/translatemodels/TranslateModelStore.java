// Stand-in for ML Kit translate's legacy model migration (renamed into app.translatemodels): the model directories
// it moves models into.
package app.translatemodels;

import android.content.Context;

import java.io.File;

import app.models.ModelCleanup;
import errors.ProcessingException;
import mlkit.common.runtime.ModelType;

public class TranslateModelStore extends ModelCleanup {
    public ModelDirs modelDirs;

    public TranslateModelStore(Context context) {
        super(context);
    }

    public interface ModelDirs {
        File createDirectory(String name, ModelType type, boolean temporary) throws ProcessingException;
    }
}
