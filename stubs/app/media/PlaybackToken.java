// Stand-in for ExoPlayer's PlayerId as a media source keeps it (androidx.media3.exoplayer.analytics); type only.
package app.media;

public final class PlaybackToken {
}
