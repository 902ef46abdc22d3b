// Stand-in for a player listener of the mobile-ads SDK's bundled ExoPlayer that is told of a failed source read.
package app.media;

public interface SourceErrorListener {
    void onSourceError(SourceException error);
}
