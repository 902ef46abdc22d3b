/*
 * Delivers one load event to a listener later, as a Runnable. mode picks the callback: 0 reports a
 * start, 1 reports a cancel, and anything else reports completion. The dispatcher's windowIndex
 * and mediaPeriodId are read when run executes, not when the runnable is built.
 */
package app.media;

import app.source.LoadData;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final MediaEventDispatcher dispatcher;
    public final LoadEventListener listener;
    public final DownloadRequest sourceHolder;
    public final LoadData loadData;

    public DispatchRunnable(MediaEventDispatcher mediaEventDispatcher, LoadEventListener loadEventListener, DownloadRequest wrappedSourceHolder, LoadData loadData, int mode) {
        this.mode = mode;
        this.dispatcher = mediaEventDispatcher;
        this.listener = loadEventListener;
        this.sourceHolder = wrappedSourceHolder;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.listener.onLoadStarted(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId, this.sourceHolder, this.loadData);
                return;
            case 1:
                this.listener.onLoadCanceled(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId, this.sourceHolder, this.loadData);
                return;
            // Every mode other than 0 and 1, for example 2 or -1, ends up here and reports
            // completion.
            default:
                this.listener.onLoadCompleted(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId, this.sourceHolder, this.loadData);
                return;
        }
    }
}
