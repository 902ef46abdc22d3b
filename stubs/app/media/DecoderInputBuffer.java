// Stand-in for ExoPlayer's DecoderInputBuffer (androidx.media3.decoder), bundled here under app.media; type only.
package app.media;

public class DecoderInputBuffer {
}
