/*
 * Wraps a list of items, with a shared provider of an empty holder as the default.
 */
package app.media;

import java.util.Collections;
import java.util.List;

public final class ListHolder {
  public static final Provider DEFAULT = InstanceProvider.of(new ListHolder(Collections.emptyList()));
  public final List items;
  
  public ListHolder(final List items) {
    this.items = items;
  }
  
  public ListHolder(final AdServicesHolder adServicesHolder) {
    // A single AdServicesHolder becomes a one-item immutable list through ItemWrapper.
    this.items = Collections.singletonList(ItemWrapper.wrap(adServicesHolder));
  }
}
