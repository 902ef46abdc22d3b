// Stand-in for ExoPlayer's BaseMediaSource (androidx.media3.exoplayer.source), bundled here under app.media: the
// player id and the callers that have enabled the source, with the start/stop/release hooks subclasses fill.
package app.media;

import java.util.HashSet;

public abstract class BaseMediaSource {
    public final HashSet enabledCallers = new HashSet();
    public PlaybackToken playerId;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onRelease();
}
