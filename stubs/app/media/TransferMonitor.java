// Stand-in for ExoPlayer's TransferListener as a composite source passes it on (androidx.media3.datasource); type
// only.
package app.media;

public interface TransferMonitor {
}
