// Stand-in for ExoPlayer's LoadEventInfo (androidx.media3.exoplayer.source), bundled here under app.media; the
// listeners only receive it.
package app.media;

public final class DownloadRequest {
}
