package app.media;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class AudioSessionLogger {

    /** Applies the player's log session ID to the track unless it is the "none" ID. */
    public static void setLogSession(AudioTrack audioTrack, PlayerId playerId) {
        LogSessionIdHolder logSessionId = playerId.logSessionIdHolder;
        // A missing holder throws NullPointerException before the track is touched.
        Objects.requireNonNull(logSessionId);
        if (!logSessionId.logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            audioTrack.setLogSessionId(logSessionId.logSessionId);
        }
    }
}
