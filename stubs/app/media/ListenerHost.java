// Stand-in for ExoPlayer's renderer event dispatcher (bundled in the ads SDK, renamed into app.media): the listener it tells.
package app.media;

public class ListenerHost {
    public PlayerListener listener;
}
