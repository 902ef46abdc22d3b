// Stand-in for a constant holder of ExoPlayer's DefaultExtractorsFactory (androidx.media3.extractor).
package app.media;

public final class ExtractorDefaults {
    public static final int FLAGS = 0;
}
