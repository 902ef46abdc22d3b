// Stand-in for ExoPlayer's ElementaryStreamReader (androidx.media3.extractor.ts) under the name DtsExtractor uses.
package app.media;

public interface StreamReader extends ElementaryStreamReader {
}
