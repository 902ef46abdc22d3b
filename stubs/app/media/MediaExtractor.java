// Stand-in for ExoPlayer's Extractor (androidx.media3.extractor) as ExtractorSet names it; see Extractor.
package app.media;

public interface MediaExtractor extends Extractor {
}
