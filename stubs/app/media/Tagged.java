// Stand-in for ExoPlayer's BandwidthMeter as a TrackSelector holds it (androidx.media3.exoplayer.upstream); type only.
package app.media;

public interface Tagged {
}
