/*
 * Abstract timeline of windows and periods. Subclasses supply lookups, counts and uids, and the
 * base class derives emptiness and next-period navigation from them. getNextPeriodIndex writes
 * into the period and window holders it is passed, so callers get them back changed.
 */
package app.media;

public abstract class Timeline {
  public static final Timeline EMPTY = new EmptyTimeline();

  /**
   * Emptiness depends only on the window count, not on the period count.
   */
  public final boolean isEmpty() {
    return getWindowCount() == 0;
  }

  /**
   * Requests the window with no tag and a zero default-position projection.
   */
  public final PositionHolder getWindow(int windowIndex, PositionHolder window) {
    return getWindowWithDefaultPosition(windowIndex, window, false, 0L);
  }

  public final int getNextPeriodIndex(int periodIndex, SessionMessage period, PositionHolder window, int repeatMode) {
    getPeriod(periodIndex, period, /* setIds= */ false);
    getWindow(/* windowIndex= */ 0, window);
    int nextWindowIndex = 1;
    if (periodIndex == 0) {
      // A single window means the current window is also the last one.
      if (repeatMode == 0) {
        if (getWindowCount() - 1 == 0) {
          nextWindowIndex = -1;
        }
      } else if (repeatMode == 1) {
        nextWindowIndex = 0;
      } else if (repeatMode == 2) {
        if (getWindowCount() - 1 == 0) {
          nextWindowIndex = 0;
        }
      } else {
        throw new IllegalStateException();
      }
      if (nextWindowIndex == -1) {
        return -1;
      }
      getWindow(nextWindowIndex, window);
      // Period 0 is taken as the whole of window 0, so window n starts at period n.
      return nextWindowIndex;
    } else {
      // Periods after the first advance by one, whatever the repeat mode.
      return periodIndex + 1;
    }
  }

  public abstract int getIndexOfPeriod(Object uid);

  public abstract PositionHolder getWindowWithDefaultPosition(
          int windowIndex, PositionHolder window, boolean setTag, long defaultPositionProjectionUs);

  public abstract int getWindowCount();

  public abstract SessionMessage getPeriod(int periodIndex, SessionMessage period, boolean setIds);

  public abstract int getPeriodCount();

  public abstract Object getUidOfPeriod(int periodIndex);

}
