// Stand-in for ML Kit's translate call: the engine's translation of one text.
package app.media;

import java.util.concurrent.Callable;

import com.google.mlkit.nl.translate.internal.TranslateJni;

public final class TextRequest implements Callable<String> {
    private final TranslateJni jni;
    private final String text;

    public TextRequest(TranslateJni jni, String text) {
        this.jni = jni;
        this.text = text;
    }

    @Override
    public String call() {
        return jni.translate(text);
    }
}
