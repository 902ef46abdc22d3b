// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

public class PlaybackUpdate {
    public int operationCount;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public boolean hasReasonChange;
    public int changeReason;
    public PlaybackSnapshot snapshot;
}
