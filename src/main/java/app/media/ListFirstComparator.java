/*
 * Singleton comparator that casts both arguments to List and compares their element 0 as
 * SortableEntry. An empty list or any other type throws.
 */
package app.media;

import java.util.Comparator;
import java.util.List;

/*
 * Orders lists by comparing their first elements.
 */
public final class ListFirstComparator
		implements Comparator {
	public static final ListFirstComparator INSTANCE = new ListFirstComparator();

	@Override
	public final int compare(Object obj1, Object obj2) {
		List first;
		first = (List) obj1;
		return ((SortableEntry) first.get(0))
				.compareEntry((SortableEntry) ((List) obj2).get(0));
	}

}
