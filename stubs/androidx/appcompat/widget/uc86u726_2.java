// Stand-in for an R8-merged class of ML Kit. Built from a translator and download conditions, it
// is the download of that translator's two language models: each is marked downloaded in the
// translate model manager. Built from an int, it is the image-info logging builder (format ݓफ,
// byte count ʆԽ). Built from a MeasurementHelper, it is that helper's scheduler part.
package androidx.appcompat.widget;

import java.util.concurrent.Callable;

import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import inject.ModelProvider;
import language.Language;
import mlkit.common.runtime.MlKitContext;
import model.DownloadConditions;
import model.ModelManager;
import remotemodel.TaskSource;

public final class uc86u726_2 implements Callable<Void> {
    private final TranslatorImpl impl;
    public Object ݓफ;
    public Object ʆԽ;

    public uc86u726_2(TranslatorImpl impl, DownloadConditions conditions) {
        this.impl = impl;
    }

    public uc86u726_2(int unused) {
        this.impl = null;
    }

    /** The measurement session helper's scheduler role (no members of it are called). */
    public uc86u726_2(app.measurement2.MeasurementHelper helper) {
        this.impl = null;
    }

    @Override
    public Void call() {
        ModelManager manager = MlKitContext.getInstance().get(ModelManager.class);
        TaskSource models = (TaskSource) ((ModelProvider) manager.components.get(Language.class)).get();
        models.download(impl.options.sourceLanguage);
        models.download(impl.options.targetLanguage);
        return null;
    }
}
