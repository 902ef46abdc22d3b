/*
 * Orders network config items by ascending priority and breaks ties by title, lower-cased in the
 * default locale. It is a raw Comparator that casts both arguments, so it only accepts
 * NetworkConfigItem values.
 */
package app.mediation.ui;

import android.content.Context;

import java.util.Comparator;
import java.util.Locale;

public class NetworkComparator implements Comparator {
  public final Context context;

  public NetworkComparator(Context context) {
    this.context = context;
  }

  @Override
  public int compare(Object item, Object other) {
    NetworkConfigItem item1 = (NetworkConfigItem) item;
    NetworkConfigItem item2 = (NetworkConfigItem) other;
    // Example: priority 2 sorts after priority 0. Two items both at priority 1 with the titles
    // "Beta" and "alpha" compare as "beta" against "alpha", so "alpha" comes first.
    return item1.getPriority() > item2.getPriority()
        ? 1
        : item1.getPriority() == item2.getPriority()
        ? item1
        .getTitle(context)
        .toLowerCase(Locale.getDefault())
        .compareTo(
            item2.getTitle(context).toLowerCase(Locale.getDefault()))
        : -1;
  }
}
