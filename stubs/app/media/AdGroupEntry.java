// Stand-in for ExoPlayer's AdPlaybackState.AdGroup (androidx.media3.common), bundled here under app.media.
package app.media;

public final class AdGroupEntry {
    public final int count = -1;
    public final int[] states = new int[0];
    public final long[] durationsUs = new long[0];

    public int nextIndex(int lastPlayedAdIndex) {
        int nextAdIndexToPlay = lastPlayedAdIndex + 1;
        while (nextAdIndexToPlay < states.length && states[nextAdIndexToPlay] != 0 && states[nextAdIndexToPlay] != 1) {
            nextAdIndexToPlay++;
        }
        return nextAdIndexToPlay;
    }
}
