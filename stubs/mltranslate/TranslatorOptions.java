// Stand-in for ML Kit's TranslatorOptions: the source and target language codes.
package mltranslate;

import java.util.concurrent.Executor;

public final class TranslatorOptions {
    public final String sourceLanguage;
    public final String targetLanguage;
    public final Executor executor;

    public TranslatorOptions(String sourceLanguage, String targetLanguage, Executor executor) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.executor = executor;
    }
}
