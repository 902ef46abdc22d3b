// Stand-in for ExoPlayer's loader state (bundled in the ads SDK, renamed into app.media): its listener and callback.
package app.media;

public class ChunkTracker {
    public Object listener;
    public Object callback;
}
