/*
 * Orders TimedEntry items by index first, then by timeUs.
 */
package app.media;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override

    public int compare(Object lhs, Object rhs) {
        TimedEntry item = (TimedEntry) lhs;
        TimedEntry item2 = (TimedEntry) rhs;
        int indexDifference = item.index - item2.index;
        if (indexDifference != 0) {
            return indexDifference;
        }
        long firstTimeUs = item.timeUs;
        long secondTimeUs = item2.timeUs;
        // Times are compared rather than subtracted, because a long difference cast to int could
        // overflow and flip the sign.
        if (firstTimeUs < secondTimeUs) {
            return -1;
        }
        return firstTimeUs == secondTimeUs ? 0 : 1;
    }
}
