/*
 * Sends load events (started, completed, canceled, error, discarded) to registered listeners by
 * posting one runnable per listener onto that listener's own executor through Clock.post. The
 * listeners are held in a CopyOnWriteArrayList, so each dispatch loop walks a snapshot and is not
 * disturbed by listeners added while it runs. Every dispatcher carries a window index and a
 * mediaPeriodId; the no-argument constructor uses 0 and null.
 */
package app.media;

import events.DiscardedDispatchRunnable;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import loading.LoadData;

public final class MediaEventDispatcher {

  public final CopyOnWriteArrayList<ListenerEntry> listeners;

  public final int windowIndex;
  public final MediaClock mediaPeriodId;

  public MediaEventDispatcher() {
    this.listeners = new CopyOnWriteArrayList();
    this.windowIndex = 0;
    this.mediaPeriodId = null;
  }

  public MediaEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, MediaClock mediaPeriodId) {
    this.listeners = listeners;
    this.windowIndex = windowIndex;
    this.mediaPeriodId = mediaPeriodId;
  }

  public final MediaEventDispatcher withMediaPeriod(int windowIndex, MediaClock mediaPeriodId) {
    // The listener list is shared by reference rather than copied, so a listener added through
    // either dispatcher is reached by both.
    return new MediaEventDispatcher(this.listeners, windowIndex, mediaPeriodId);
  }

  public static final long usToMs(long timeUs) {
    long timeMs = Clock.toMillis(timeUs);
    return timeMs == -9223372036854775807L ? -9223372036854775807L : timeMs;
  }

  public final void dispatchLoadStarted(DownloadRequest request, LoadData loadData) {

    for (ListenerEntry entry : this.listeners) {
      LoadEventListener listener = entry.listener;
      // The final argument tells DispatchRunnable which event this is: 0 for started here, 1 for
      // completed and 2 for canceled below.
      Clock.post(entry.executor, new DispatchRunnable(this, listener, request, loadData, 0));
    }

  }

  public final void dispatchLoadCompleted(DownloadRequest request, LoadData loadData) {

    for (ListenerEntry entry : this.listeners) {
      LoadEventListener listener = entry.listener;
      Clock.post(entry.executor, new DispatchRunnable(this, listener, request, loadData, 1));
    }


  }

  public final void dispatchLoadCanceled(DownloadRequest request, LoadData loadData) {

    for (ListenerEntry entry : this.listeners) {
      LoadEventListener listener = entry.listener;
      Clock.post(entry.executor, new DispatchRunnable(this, listener, request, loadData, 2));
    }


  }

  public final void dispatchLoadError(DownloadRequest request, LoadData loadData, IOException error, boolean canceled) {

    for (ListenerEntry entry : this.listeners) {
      LoadEventListener listener = entry.listener;
      // Errors use their own runnable, which also carries the IOException and the canceled flag.
      Clock.post(entry.executor, new ErrorDispatchRunnable(this, listener, request, loadData, error, canceled));
    }


  }

  public final void dispatchDiscarded(LoadData loadData) {

    for (ListenerEntry entry : this.listeners) {
      LoadEventListener listener = entry.listener;
      // Discard events carry only the LoadData, without a DownloadRequest.
      Clock.post(entry.executor, new DiscardedDispatchRunnable(this, listener, loadData));
    }


  }
}
