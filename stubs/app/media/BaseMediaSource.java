// Stand-in for ExoPlayer's BaseMediaSource (androidx.media3.exoplayer.source), bundled here under app.media: keeps
// the callers, listeners, player id and transfer listener, prepares once for the first caller, and hands the
// refreshed timeline to every caller (createMergedTimeline is refreshSourceInfo under the name MergingSource uses).
package app.media;

import android.os.Handler;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Prepares the source once, for its first caller; later callers get the last timeline, and the
 * last release clears the state; unlike ExoPlayer's BaseMediaSource, no check is made that every
 * call comes on one looper thread.
 */
public abstract class BaseMediaSource implements MediaSource {
    public final ArrayList callers = new ArrayList();
    public final HashSet enabledCallers = new HashSet();
    public final ArrayList listeners = new ArrayList();
    public PlaybackToken playerId;
    public TransferListener mediaTransferListener;
    public Timeline timeline;

    public abstract void prepareSourceInternal(TransferListener mediaTransferListener);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onRelease();

    public final void createMergedTimeline(Timeline timeline) {
        this.timeline = timeline;
        for (Object caller : callers) ((SourceCaller) caller).onSourceInfoRefreshed(this, timeline);
    }

    /**
     * The handler is ignored and the listener is only stored, whereas ExoPlayer delivers each
     * event to the listener on that handler.
     */
    @Override
    public final void addListener(Handler handler, com.google.android.gms.internal.ads.u6b3ua8a_2 listener) { listeners.add(listener); }

    @Override
    public final void addSecondaryListener(Handler handler, com.google.android.gms.internal.ads.u6b3ua8a_2 listener) { listeners.add(listener); }

    @Override
    public final void removeListener(com.google.android.gms.internal.ads.u6b3ua8a_2 listener) { listeners.remove(listener); }

    @Override
    public final void removeSecondaryListener(com.google.android.gms.internal.ads.u6b3ua8a_2 listener) { listeners.remove(listener); }

    @Override
    public final void prepare(SourceCaller caller, TransferMonitor transferListener, PlaybackToken playerId) {
        this.playerId = playerId;
        callers.add(caller);
        if (callers.size() == 1) {
            enabledCallers.add(caller);
            prepareSourceInternal(transferListener instanceof TransferListener ? (TransferListener) transferListener : null);
        } else if (timeline != null) {
            enable(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    @Override
    public final void enable(SourceCaller caller) {
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        if (wasDisabled) onStart();
    }

    @Override
    public final void disable(SourceCaller caller) {
        boolean wasEnabled = !enabledCallers.isEmpty();
        enabledCallers.remove(caller);
        if (wasEnabled && enabledCallers.isEmpty()) onStop();
    }

    @Override
    public final void release(SourceCaller caller) {
        callers.remove(caller);
        if (callers.isEmpty()) {
            timeline = null;
            playerId = null;
            enabledCallers.clear();
            onRelease();
        } else {
            disable(caller);
        }
    }
}
