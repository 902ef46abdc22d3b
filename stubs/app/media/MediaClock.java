// Stand-in for ExoPlayer's MediaSource.MediaPeriodId (androidx.media3.exoplayer.source) under the name PlaybackState
// and MediaEventDispatcher use; it is the existing MediaPeriodId for a period uid alone.
package app.media;

public final class MediaClock extends MediaPeriodId {
    public MediaClock(Object periodUid) { super(periodUid, -1L); }
}
