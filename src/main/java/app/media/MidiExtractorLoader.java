/*
 * Loads the MIDI extractor class by name at run time and returns its public no-argument
 * constructor. A missing class raises ClassNotFoundException, and asSubclass rejects a class that
 * is not an Extractor.
 */
package app.media;

import java.lang.reflect.Constructor;

public final class MidiExtractorLoader implements ConstructorLoader {
    public static final MidiExtractorLoader INSTANCE = new MidiExtractorLoader();

    @Override
    public final Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                .asSubclass(Extractor.class)
                .getConstructor();
    }
}
