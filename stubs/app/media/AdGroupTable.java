// Stand-in for ExoPlayer's AdPlaybackState (androidx.media3.common), bundled here under app.media: the ad groups
// of a period; EMPTY has none.
package app.media;

public final class AdGroupTable {
    public static final AdGroupTable EMPTY = new AdGroupTable(new AdGroupEntry[0]);

    public final AdGroupEntry[] groups;

    public AdGroupTable(AdGroupEntry[] groups) { this.groups = groups; }

    public AdGroupEntry getGroup(int index) { return groups[index]; }
}
