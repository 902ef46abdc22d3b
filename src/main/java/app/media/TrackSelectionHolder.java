/*
 * Pairs a TrackGroup with the indices of the tracks chosen from it.
 */
package app.media;

public final class TrackSelectionHolder {
    public final TrackGroup trackGroup;
    public final int[] trackIndices;

    public TrackSelectionHolder(TrackGroup trackGroup, int[] tracks, int type) {
        // An empty array is passed to u99cu3c6_2 along with an IllegalArgumentException before the
        // fields are set.
        if (tracks.length == 0) {
            com.google.android.gms.internal.ads.u99cu3c6_2.ੜą(
                "ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }

        this.trackGroup = trackGroup;
        this.trackIndices = tracks;
    }
}
