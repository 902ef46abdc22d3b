/*
 * Groups two JitterTrackers, a count, a loading flag and a start time. hasData depends only on
 * whether the primary tracker reports stable.
 */
package app.media;

public final class PlaybackTracker {

    public JitterTracker primary;

    public JitterTracker secondary;

    public long startTimeUs; // default -9223372036854775807L (Long.MIN_VALUE + 1)

    public int count;

    public boolean loading;

    public PlaybackTracker() {
        primary = new JitterTracker();
        secondary = new JitterTracker();
        startTimeUs = -9223372036854775807L;
    }

    public final boolean hasData() {
        return primary.isStable();
    }
}
