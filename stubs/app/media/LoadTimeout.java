// Stand-in for ExoPlayer's SinglePeriodTimeline (androidx.media3.exoplayer.source), bundled under app.media:
// one window with one period of the given duration. The window and period objects are handed back as
// given.
package app.media;

public final class LoadTimeout extends Timeline {
    public static final Object EMPTY = new Object();

    public final long durationUs;

    public LoadTimeout(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public int getIndexOfPeriod(Object uid) { return EMPTY.equals(uid) ? 0 : -1; }

    @Override
    public PositionHolder getWindowWithDefaultPosition(int windowIndex, PositionHolder window, boolean setTag, long defaultPositionProjectionUs) {
        if (windowIndex != 0) throw new IndexOutOfBoundsException();
        return window;
    }

    @Override
    public int getWindowCount() { return 1; }

    @Override
    public SessionMessage getPeriod(int periodIndex, SessionMessage period, boolean setIds) {
        if (periodIndex != 0) throw new IndexOutOfBoundsException();
        return period;
    }

    @Override
    public int getPeriodCount() { return 1; }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        if (periodIndex != 0) throw new IndexOutOfBoundsException();
        return EMPTY;
    }
}
