// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher.ListenerAndHandler
// (androidx.media3.exoplayer.source), bundled here under app.media: a listener and the handler it is called on.
package app.media;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler executor;
    public final LoadEventListener listener;

    public ListenerEntry(Handler executor, LoadEventListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
