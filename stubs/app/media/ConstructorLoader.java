// Stand-in for ExoPlayer's ExtensionLoader.ConstructorSupplier (androidx.media3.extractor) as MidiExtractorLoader names it.
package app.media;

public interface ConstructorLoader extends ExtractorLoader {
}
