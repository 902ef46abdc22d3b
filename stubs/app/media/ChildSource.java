// Stand-in for ExoPlayer's MediaSource (androidx.media3.exoplayer.source) as HandlerRegistry names its children:
// the listener, prepare, enable/disable and release calls a composite source makes on them.
package app.media;

import android.os.Handler;

public interface ChildSource {
    void addListener(Handler handler, com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void addSecondaryListener(Handler handler, com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void removeListener(com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void removeSecondaryListener(com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void prepare(SourceCaller caller, TransferMonitor transferListener, PlaybackToken playerId);

    void enable(SourceCaller caller);

    void disable(SourceCaller caller);

    void release(SourceCaller caller);
}
