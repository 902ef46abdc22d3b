// Stand-in for ExoPlayer's AdPlaybackState.AdGroup (androidx.media3.common), bundled here under app.media: the ad
// count (-1 unknown) and durations MediaPeriodState reads. Plain stand-in: the next ad to play is the one after the
// last played.
package app.media;

public final class AdGroupEntry {
    public final int count = -1;
    public final long[] durationsUs = new long[0];

    public int nextIndex(int lastPlayedAdIndex) {
        return lastPlayedAdIndex + 1;
    }
}
