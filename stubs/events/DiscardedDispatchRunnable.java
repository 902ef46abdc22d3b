// Stand-in for ExoPlayer's EventDispatcher upstream-discarded lambda (androidx.media3.exoplayer.source), which the
// bundled media code imports from events: tells one listener that upstream media was discarded.
package events;

import app.media.LoadEventListener;
import app.media.MediaEventDispatcher;

public final class DiscardedDispatchRunnable implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final LoadEventListener listener;
    public final loading.LoadData loadData;

    public DiscardedDispatchRunnable(MediaEventDispatcher dispatcher, LoadEventListener listener, loading.LoadData loadData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadData = loadData;
    }

    @Override
    public void run() {
        listener.onUpstreamDiscarded(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadData);
    }
}
