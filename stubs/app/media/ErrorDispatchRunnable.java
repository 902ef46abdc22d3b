// Stand-in for ExoPlayer's EventDispatcher load-error lambda (androidx.media3.exoplayer.source), bundled here under
// app.media: tells one listener that a load failed.
package app.media;

import java.io.IOException;

/**
 * Passes the dispatcher's window index and period id, read when run, with the stored load details
 * to listener.onLoadError.
 */
public final class ErrorDispatchRunnable implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final LoadEventListener listener;
    public final DownloadRequest request;
    public final loading.LoadData loadData;
    public final IOException error;
    public final boolean canceled;

    public ErrorDispatchRunnable(MediaEventDispatcher dispatcher, LoadEventListener listener, DownloadRequest request,
                                 loading.LoadData loadData, IOException error, boolean canceled) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.request = request;
        this.loadData = loadData;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public void run() {
        listener.onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, request, loadData, error, canceled);
    }
}
