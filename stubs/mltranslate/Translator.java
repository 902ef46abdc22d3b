// Stand-in for ML Kit's Translator (com.google.mlkit.nl.translate.Translator).
package mltranslate;

import java.io.Closeable;

public interface Translator extends Closeable {
    @Override
    void close();
}
