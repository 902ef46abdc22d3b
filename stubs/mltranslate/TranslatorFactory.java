// Stand-in for ML Kit's Translation.getClient: a translator for one language pair, working on the
// executor the ML Kit context provides.
package mltranslate;

import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import mlkit.common.runtime.ExecutorProvider;
import mlkit.common.runtime.MlKitContext;

public final class TranslatorFactory {
    private TranslatorFactory() {
    }

    public static Translator getTranslator(TranslatorOptions options) {
        ExecutorProvider executors = MlKitContext.getInstance().get(ExecutorProvider.class);
        return new TranslatorImpl(options, executors.getExecutor(options.executor));
    }
}
