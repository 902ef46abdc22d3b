// Stand-in for ML Kit's on-device translation engine (com.google.mlkit.nl.translate.internal
// .TranslateJni): instead of the native model it tags the text with the target language code.
package com.google.mlkit.nl.translate.internal;

import mlkit.common.runtime.ManagedResource;

public final class TranslateJni extends ManagedResource {
    public final String sourceLanguage;
    public final String targetLanguage;

    public TranslateJni(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public String translate(String text) {
        return "[" + targetLanguage + "] " + text;
    }

    /** Loads the models; there is nothing to load here. */
    @Override
    public void release() {
    }

    @Override
    public void destroy() {
    }
}
