// Stand-in for ExoPlayer's PlaybackInfoUpdate of a timeline change (com.google.android.exoplayer2), under the name
// the SDK's handler imports: the timeline, its manifest, the playback position and the seeks it acknowledges.
package media;

import app.media.TrackTimeholder;

public final class TimelineChange {
    public final Object mediaId;
    public final Object mediaInfo;
    public final TrackTimeholder trackTime;
    public final int count;

    public TimelineChange(Object mediaId, Object mediaInfo, TrackTimeholder trackTime, int count) {
        this.mediaId = mediaId;
        this.mediaInfo = mediaInfo;
        this.trackTime = trackTime;
        this.count = count;
    }
}
