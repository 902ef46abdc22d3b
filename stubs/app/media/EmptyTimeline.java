// Stand-in for ExoPlayer's Timeline.EMPTY (androidx.media3.common), bundled here under app.media: a timeline with
// no windows and no periods.
package app.media;

public final class EmptyTimeline extends Timeline {
    @Override
    public int getIndexOfPeriod(Object uid) { return -1; }

    @Override
    public PositionHolder getWindowWithDefaultPosition(int windowIndex, PositionHolder window, boolean setTag, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getWindowCount() { return 0; }

    @Override
    public SessionMessage getPeriod(int periodIndex, SessionMessage period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getPeriodCount() { return 0; }

    @Override
    public Object getUidOfPeriod(int periodIndex) { throw new IndexOutOfBoundsException(); }
}
