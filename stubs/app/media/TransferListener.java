// Stand-in for ExoPlayer's TransferListener (androidx.media3.datasource), bundled here under app.media; type only.
package app.media;

public interface TransferListener {
}
