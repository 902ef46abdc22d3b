// Stand-in for ExoPlayer's ExtractorsFactory (androidx.media3.extractor) as ExtractorSet names it.
package app.media;

public interface ExtractorSupplier {
    MediaExtractor[] createExtractors();
}
