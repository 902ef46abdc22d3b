// Stand-in for ExoPlayer's MediaSource (androidx.media3.exoplayer.source), bundled here under app.media: the calls a
// composite source makes on its children and the player makes on a source.
package app.media;

import android.os.Handler;

public interface MediaSource {
    void addListener(Handler handler, com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void addSecondaryListener(Handler handler, com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void removeListener(com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void removeSecondaryListener(com.google.android.gms.internal.ads.u6b3ua8a_2 listener);

    void prepare(SourceCaller caller, TransferMonitor transferListener, PlaybackToken playerId);

    void enable(SourceCaller caller);

    void disable(SourceCaller caller);

    void release(SourceCaller caller);

    MediaItem getMediaItem();

    void maybeThrowSourceInfoRefreshError();

    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);
}
