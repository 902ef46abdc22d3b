/*
 * Looks up a FLAC extractor by reflection, so the FLAC extension is needed only at run time.
 */
package app.media;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class FlacExtractorLoader implements ExtractorLoader {
    public static final FlacExtractorLoader INSTANCE = new FlacExtractorLoader();

    @Override
    public final Constructor loadConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns the int-argument FlacExtractor constructor only when FlacLibrary.isAvailable
        // returns true, and null otherwise. A missing class or method surfaces as one of the
        // declared reflection exceptions.
        Object isAvailable = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null);
        return Boolean.TRUE.equals(isAvailable)
                ? Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                .asSubclass(Extractor.class).getConstructor(Integer.TYPE)
                : null;
    }
}
