// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

public class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] children;

    public CompositeTimeline(MediaTimeline[] children) {
        this.children = children;
    }

    @Override
    public boolean isEmpty() {
        return children.length == 0;
    }
}
