/*
 * Base for configuration items tied to a single format. getFormatName returns that format's
 * display string from the wrapped item.
 */
package app.mediation.ui;

import com.google.android.ads.mediationtestsuite.dataobjects.SingleFormatConfigurationItem;

public abstract class SingleFormatItem<T extends SingleFormatConfigurationItem>
    extends BaseConfigurationItem<T> {

  public SingleFormatItem(T item) {
    super(item);
  }

  public String getFormatName() {
    return item.format.getDisplayString();
  }
}
