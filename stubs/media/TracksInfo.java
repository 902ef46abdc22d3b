// Stand-in for the track groups and selections ExoPlayer's internal player posts when tracks change
// (com.google.android.exoplayer2 TrackSelectorResult's role), under the name the SDK's handler imports.
package media;

public final class TracksInfo {
    public final Object trackType;
    public final Object trackSid;

    public TracksInfo(Object trackType, Object trackSid) {
        this.trackType = trackType;
        this.trackSid = trackSid;
    }
}
