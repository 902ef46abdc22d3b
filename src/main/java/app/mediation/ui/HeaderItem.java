/*
 * A list row of view type 1 that carries a title string resource for a section header.
 */
package app.mediation.ui;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class HeaderItem implements ListItem {
  public final @StringRes int titleResId;

  // The icon resource is not stored.
  public HeaderItem(@DrawableRes int iconResId, @StringRes int titleResId) {
    this.titleResId = titleResId;
  }

  @Override
  public int getViewType() {
    return 1;
  }
}
