// Stand-in for ExoPlayer's MediaSource.MediaPeriodId (androidx.media3.exoplayer.source), bundled here under
// app.media under the name PlaybackState and MediaEventDispatcher use: a period uid.
package app.media;

public final class MediaClock {
    public final Object periodUid;

    public MediaClock(Object periodUid) { this.periodUid = periodUid; }
}
