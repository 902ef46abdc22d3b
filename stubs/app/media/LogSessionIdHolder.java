// Stand-in for ExoPlayer's PlayerId.LogSessionIdApi31 (androidx.media3.exoplayer.analytics), bundled here under
// app.media: the platform log session id.
package app.media;

import android.media.metrics.LogSessionId;

public final class LogSessionIdHolder {
    public final LogSessionId logSessionId;

    public LogSessionIdHolder(LogSessionId logSessionId) { this.logSessionId = logSessionId; }
}
