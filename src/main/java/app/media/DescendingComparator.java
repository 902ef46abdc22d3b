/*
 * Orders Pipeline objects by descending priority. For priorities 3 and 7, compare returns 4, so 7
 * sorts first.
 */
package app.media;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {

  public static final DescendingComparator INSTANCE = new DescendingComparator();

  @Override
  public int compare(Object left, Object right) {
    Pipeline a = (Pipeline) left;
    Pipeline b = (Pipeline) right;

    return b.priority - a.priority;
  }
}
